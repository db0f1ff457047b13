/*
 * A Kotlin zero-argument property reference whose get switches on kind. Kind 0 returns getValue()
 * of the receiver cast to q75, and any other kind returns the simple class name of the receiver.
 * invoke delegates to get, and computeReflected registers the reference with Reflection.property0
 * and returns the same object.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public final class FieldValueReader extends PropertyReference0Impl implements KProperty0 {
    public final int kind;

    public FieldValueReader(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // flags is passed last to the superclass, after receiver, owner, name and signature.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.property0(this);
        return this;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return ((q75) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}

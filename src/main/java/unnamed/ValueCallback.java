/*
 * Adapts a two-argument SuspendFunction2 to a one-argument Function1. kind decides what is passed
 * alongside the single argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final SuspendFunction2 callback;

    public ValueCallback(final SuspendFunction2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 callback = this.callback;
        switch (kind) {
            // Every kind other than 0 forwards a SavedValue with the fixed key "saved" as the
            // first argument. getClass() makes a null argument throw before the callback runs.
            default:
                final SavedValue savedValue = (SavedValue)o;
                savedValue.getClass();
                callback.invoke("saved", savedValue);
                return unit;
            // Kind 0 forwards a LoadingBase with Boolean.TRUE as the second argument, after the
            // same null check.
            case 0:
                ((LoadingBase)o).getClass();
                callback.invoke((LoadingBase)o, Boolean.TRUE);
                return unit;
        }
    }
}

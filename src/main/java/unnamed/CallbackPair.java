/*
 * Keeps a CallbackOwner and a Function1 transform together in final fields set once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {
    public final Function1 transform;
    public final CallbackOwner owner;

    public CallbackPair(CallbackOwner owner, Function1 transform) {
        this.transform = transform;
        this.owner = owner;
    }
}

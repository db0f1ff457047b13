// Stand-in for Kotlin's EmptyCoroutineContext (decompiled name).
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context: no elements; adding a context yields that context. */
public final class EmptyContext implements ir0, Serializable {
    /**
     * The one empty context, the same object as ir0.EMPTY: whichever of the two types is initialized
     * first makes it, the other takes it.
     */
    public static final EmptyContext instance = ir0.EMPTY instanceof EmptyContext ? (EmptyContext) ir0.EMPTY : new EmptyContext();
    public static final EmptyContext INSTANCE = instance;

    /** For ir0.EMPTY when ir0 is initialized during this class's initialization. */
    static EmptyContext create() {
        return new EmptyContext();
    }

    /**
     * There is no readResolve or hashCode here; Kotlin's EmptyCoroutineContext resolves
     * deserialized copies to itself and hashes to 0.
     */
    private EmptyContext() {
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final ir0 minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

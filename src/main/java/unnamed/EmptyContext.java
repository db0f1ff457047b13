package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context: no elements; adding a context yields that context. */
public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext instance = new EmptyContext();
    public static final EmptyContext INSTANCE = instance;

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
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

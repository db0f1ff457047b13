// Stand-in for the payments SDK's shared coroutine context element that carries its IO dispatcher into every scope it builds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element under its own key holding the dispatcher it was made with. The scopes built from
 * it add their own dispatcher after it, which then takes effect.
 */
public final class SharedContext implements gr0 {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public final Object dispatcher;

    public SharedContext(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return KEY.equals(key) ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return ir0.of(CoroutineContext.DefaultImpls.plus(this, ir0.unwrap(other)));
    }
}

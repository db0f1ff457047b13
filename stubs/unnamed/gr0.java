package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext.Element under its minified name: an element that is itself an ir0.
public interface gr0 extends ir0, CoroutineContext.Element {
    @Override
    CoroutineContext.Key getKey();

    @Override
    default ir0 minusKey(CoroutineContext.Key key) {
        return getKey().equals(key) ? ir0.EMPTY : this;
    }
}

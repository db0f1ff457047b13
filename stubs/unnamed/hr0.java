package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin's CoroutineContext.Key under its minified name.
public interface hr0 extends CoroutineContext.Key {
}

// Stand-in for the toolkit's context key of a weighted (scale) context element: one shared key object.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class WeightKey implements CoroutineContext.Key {
    public static final WeightKey INSTANCE = new WeightKey();

    private WeightKey() {
    }
}

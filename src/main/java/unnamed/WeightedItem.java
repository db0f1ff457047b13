/*
 * Coroutine context element carrying a float weight. All implementations share WeightKey, so a
 * context holds at most one such element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WeightedItem extends ContextElement {
    @Override
    public default CoroutineContext.Key getKey() {
        return WeightKey.INSTANCE;
    }

    public abstract float getWeight();
}

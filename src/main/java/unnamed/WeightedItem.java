package unnamed;

/**
 * Context element that exposes a weight and uses a fixed key.
 */
public interface WeightedItem extends ContextElement {
    @Override
    public default ContextKey getKey() {
        return WeightKey.INSTANCE;
    }

    public abstract float getWeight();
}

// Stand-in for the toolkit's context key of a weighted (scale) context element: one shared key object.
package unnamed;

public final class WeightKey implements ContextKey {
    public static final WeightKey INSTANCE = new WeightKey();

    private WeightKey() {
    }
}

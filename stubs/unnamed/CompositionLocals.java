// Stand-in for the compose-like toolkit's composition locals (theme typography, colors, uri handler) and the column measure policy merged into this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Local is a composition local key: consume(local) answers the provided value, else its default
 * (set by Composer.setLocalDefault or the factory given here).
 */
public final class CompositionLocals {
    public static final Local typography = new Local(null);
    public static final Local colors = new Local(null);
    public static final Local uriHandler = new Local(null);

    private CompositionLocals() {
    }

    /** A composition local key with its default factory. */
    public static final class Local extends LocalKey {
        private final Function0<?> defaultFactory;

        public Local(Function0<?> defaultFactory) {
            this.defaultFactory = defaultFactory;
        }

        public Object defaultValue() {
            return defaultFactory == null ? null : defaultFactory.invoke();
        }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): nothing is measured. */
    public static <T> T provides(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Always null, where Compose's columnMeasurePolicy returns a MeasurePolicy.
        return null;
    }
}

// Stand-in for the UI toolkit's slider composable that RecomposeScope calls again on recomposition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderComposables {
    private SliderComposables() {
    }

    /** The slider: the stand-in toolkit has no slider node, nothing is recorded. */
    public static void content(LayoutModifier modifier, float value, boolean enabled, boolean focused, boolean pressed, Function1 onValueChange, Function1 onValueFinished, Modifier2 colors, Composer composer, int changed) {
    }
}

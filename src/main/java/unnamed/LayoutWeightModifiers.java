/*
 * Appends a Compose layout weight of 1, with fill set to true, to the given modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifiers {
    public static final LayoutWeightModifiers INSTANCE = new LayoutWeightModifiers();

    public static Modifier2 weightFill(Modifier2 modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}

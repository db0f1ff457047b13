// Stand-in for the compose-like toolkit's LayoutWeightElement: the weight modifier element of a row or column child.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;

/** Modifier.weight(weight, fill) as an element. */
public final class LayoutWeightElement implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for the compose-like toolkit's HorizontalAlignElement: the align(horizontal) modifier element of a column child.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;

/** Modifier.align(alignment) inside a column, as an element. */
public final class HorizontalAlignElement implements Modifier2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}

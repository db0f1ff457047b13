// Stand-in for the compose-like toolkit's vertical alignment modifier element (centred in its row).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement {
    /**
     * The element takes and keeps no alignment here, unlike the real element.
     */
    public VerticalAlignElement() {
    }
}

// Stand-in for the compose-like toolkit's padding and offset modifiers (androidx.compose.foundation.layout PaddingKt/OffsetKt).
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;

/** Padding and offset: each adds an element to the modifier; nothing is measured. */
public final class a {
    private a() {
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side at 0. */
    public static ModifierChain m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom) {
        // Negative sides are kept as given here; the real padding rejects them with an
        // IllegalArgumentException.
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static ModifierChain h(Object modifier, Object paddingValues) {
        return ModifierChain.with(modifier, new ModifierChain.Element("padding", paddingValues));
    }

    /** padding(all) */
    public static ModifierChain i(Object modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain j(Object modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal=0, bit 2 vertical=0. */
    public static ModifierChain k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** offset(x, y) */
    public static ModifierChain g(Object modifier, float x, float y) {
        return ModifierChain.with(modifier, new ModifierChain.Element("offset", x, y));
    }
}

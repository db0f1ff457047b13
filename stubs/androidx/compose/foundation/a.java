// Stand-in for the compose-like toolkit's background and clickable modifiers (androidx.compose.foundation).
package androidx.compose.foundation;

import unnamed.ModifierChain;

/** background and clickable: a clickable element makes the node it is set on a button. */
public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static ModifierChain a(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 enabled=true. */
    public static ModifierChain d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        // onClickLabel is dropped here, whereas the real clickable passes it on as the
        // accessibility click label.
        return ModifierChain.with(modifier, new ModifierChain.Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** focusable/selectable-like flag element (enabled, interaction source): no click. */
    public static ModifierChain f(Object modifier, boolean enabled, Object interactionSource) {
        return ModifierChain.with(modifier, new ModifierChain.Element("focusable", enabled, interactionSource));
    }
}

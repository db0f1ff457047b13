// Stand-in for the compose-like toolkit's selectable modifier (androidx.compose.foundation.selection): a clickable element that makes its node a button.
package androidx.compose.foundation.selection;

import unnamed.ModifierChain;

public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static ModifierChain a(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        // The selected, interactionSource, indication and role arguments are dropped here; the
        // real selectable applies them.
        return ModifierChain.with(modifier, new ModifierChain.Clickable(enabled, onClick));
    }
}

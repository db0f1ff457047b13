// Stand-in for the compose-like toolkit's focus modifiers (FocusRequesterModifierKt) under their minified names.
package androidx.compose.ui.focus;

import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester): attaches the requester to the modified element. */
    public static ModifierChain b(Object modifier, Object focusRequester) {
        return ModifierChain.with(modifier, new ModifierChain.Element("focusRequester", focusRequester));
    }

    /** Modifier.onFocusChanged(onFocusChanged): attaches the callback to the modified element. */
    public static ModifierChain c(Object modifier, Object onFocusChanged) {
        return ModifierChain.with(modifier, new ModifierChain.Element("onFocusChanged", onFocusChanged));
    }
}

// Stand-in for the compose-like toolkit's testTag modifier (androidx.compose.ui.platform TestTagKt).
package androidx.compose.ui.platform;

import unnamed.ModifierChain;

/** testTag(tag) */
public final class a {
    private a() {
    }

    public static ModifierChain a(Object modifier, String tag) {
        return ModifierChain.with(modifier, new ModifierChain.Element("testTag", tag));
    }
}

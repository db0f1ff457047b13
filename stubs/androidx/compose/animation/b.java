// Stand-in for the compose-like toolkit's animateContentSize modifier: marks the content as size-animated (the stand-in draws nothing).
package androidx.compose.animation;

import unnamed.ModifierChain;

public final class b {
    private b() {
    }

    /** Modifier.animateContentSize() */
    public static ModifierChain a() {
        return ModifierChain.with(null, new ModifierChain.Element("animateContentSize"));
    }
}

// Stand-in for the compose-like toolkit's size modifiers (androidx.compose.foundation.layout SizeKt).
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

/** Size modifiers: each adds an element; nothing is measured. */
public final class c {
    /** Modifier.fillMaxWidth() */
    public static final ModifierChain c = ModifierChain.with(ModifierCompanion.INSTANCE, new ModifierChain.Element("fillMaxWidth", 1.0f));

    private c() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain c(Object modifier, float fraction) {
        // Only the name and fraction are recorded here, whereas Compose's fillMaxWidth makes the
        // element fill that fraction of the incoming maximum width.
        return ModifierChain.with(modifier, new ModifierChain.Element("fillMaxWidth", fraction));
    }

    /** fillMaxSize(fraction) */
    public static ModifierChain j(Object modifier, float fraction) {
        return ModifierChain.with(modifier, new ModifierChain.Element("fillMaxSize", fraction));
    }

    /** height(height) */
    public static ModifierChain d(Object modifier, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Element("height", height));
    }

    /** size(size) */
    public static ModifierChain k(Object modifier, float size) {
        return a(modifier, size, size);
    }

    /** width(width) */
    public static ModifierChain n(Object modifier, float width) {
        return ModifierChain.with(modifier, new ModifierChain.Element("width", width));
    }

    /** size(width, height) */
    public static ModifierChain a(Object modifier, float width, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Element("size", width, height));
    }

    /** heightIn(min, max) */
    public static ModifierChain e(Object modifier, float min, float max) {
        return ModifierChain.with(modifier, new ModifierChain.Element("heightIn", min, max));
    }

    /** Modifier.height(height) */
    public static ModifierChain f(float height) {
        return d(ModifierCompanion.INSTANCE, height);
    }
}

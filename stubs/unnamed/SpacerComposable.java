// Stand-in for the compose-like toolkit's Spacer and other content-free composables (progress indicator, border box helpers), the TextRange packer, and a content wrapper.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Spacers and progress indicators show no text, field or button, so they record nothing.
 * render runs its content. f(start, end) packs a TextRange: start in the high 32 bits.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Object modifier) {
    }

    /**
     * Spacer does nothing here and drops its modifier. Compose's Spacer lays out an empty box that
     * takes the size its modifier gives it.
     */
    public static void Spacer(Composer composer, Object modifier) {
    }

    public static void c(Composer composer, Object modifier) {
    }

    /** CircularProgressIndicator(modifier, size, color, trackColor, strokeCap, strokeWidth, shape, composer, changed, defaults) */
    public static void Spacer(Object modifier, Object size, long color, long trackColor, Object strokeCap, float strokeWidth, Object shape, Composer composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, composer, changed, defaults): an indeterminate bar, nothing to record. */
    public static void linearProgress(Object modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
    }

    /** The Link wallet's menu sheet; its rows are not known from callers, nothing is recorded. */
    public static void walletMenuSheet(Object modifier, Object selection, Object onFirst, Object onSecond, Object onThird, Composer composer, int changed) {
    }

    /** A box around content: the content runs. */
    public static void render(Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The border colour for the current density and size: the colour given. */
    public static long resolveColor(long color, Object density, float size, Composer composer) {
        return color;
    }

    /** modifier then a border of color in shape, then padding. */
    public static Modifier2 applySize(Object modifier, Object textStyle, long color, Object shape, float padding) {
        ModifierChain bordered = ModifierChain.with(modifier, new ModifierChain.Element("border", color, shape));
        return ModifierChain.with(bordered, new ModifierChain.Element("padding", padding));
    }

    /** TextRange(start, end) packed into a long. */
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

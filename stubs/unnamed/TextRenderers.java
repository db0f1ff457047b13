// Stand-in for the payments SDK's text composables (a text with its label, a divider between sections).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextRenderers {
    private TextRenderers() {
    }

    /** The text as a text node; label and onClick are not drawn by the stand-in. */
    public static void renderText(String text, Label label, Function1 onClick, Composer composer, int changed) {
        composer.emitText(text);
    }

    /** A divider between sections; the stand-in draws nothing. */
    public static void renderDivider(Function1 first, Function1 second, Function1 third, Composer composer, int changed) {
    }
}

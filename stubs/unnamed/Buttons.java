// Stand-in for the compose-like toolkit's Button and IconButton: each registers a "button" node whose text comes from its content.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * button(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding,
 * content, composer, changed, defaults): the content runs with the button scope inside the
 * button, so its texts (or icon description) become the button's text. Bit 2 of defaults set
 * means enabled takes its default, true.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1104526934);
        composer.startButton((defaults & 4) != 0 || enabled, onClick);
        runRowContent(content, composer);
        composer.endButton();
        composer.end(false);
    }

    /** iconButton(onClick, modifier, enabled, ..., content, composer, changed, defaults): the content is an icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object colors, Object shape, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1775464405);
        composer.startButton((defaults & 4) != 0 || enabled, onClick);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endButton();
        composer.end(false);
    }

    /** iconButton(onClick, modifier, enabled, content, composer, changed, defaults): the shorter IconButton form. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    /** Runs a button's RowScope content: content(scope, composer, 0). */
    static void runRowContent(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(ButtonScope.instance, composer, 0);
        }
    }
}

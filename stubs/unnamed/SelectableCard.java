// Stand-in for the compose-like toolkit's Card: a surface that lays out its content (selected cards are highlighted).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectableCard {

    private SelectableCard() {
    }

    /** card(modifier, shape, selected, color, border, content, composer, changed, defaults): runs the content inside. */
    public static void card(Object modifier, Object shape, boolean selected, long color, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // Only the content runs; modifier, shape, color, border and elevation go unused, while a
        // Compose Card draws a surface from them.
        composer.startReplaceGroup(0x2b6a1c01);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** card(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults): runs the content inside. */
    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, false, backgroundColor, border, content, composer, changed, defaults);
    }

    /** card(border, content, composer, changed, defaults): a card with the given border style; runs the content inside. */
    public static void card(Object border, Object content, Composer composer, int changed, int defaults) {
        card(null, null, false, 0L, border, content, composer, changed, defaults);
    }
}

// Stand-in for the toolkit's Text composable under another name: registers a text node (or a button's or field's text), as LabelText.text does.
package unnamed;

/** render(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults) */
public final class BentoText {
    private BentoText() {
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Passes 0L in place of the given color, fontSize, letterSpacing and lineHeight, which
        // Compose's Text applies.
        LabelText.text(text, modifier, 0L, 0L, fontStyle, fontWeight, 0L, textAlign, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

// Stand-in for the compose-like toolkit's Text composable: registers a text node (or a button's or field's text).
package unnamed;

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
 * under each of its names. It draws nothing: the text goes to the composer's tree.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2010155393);
        // Every styling argument is ignored here, while Compose's Text applies color, font size,
        // wrapping and line limits.
        String value = text == null ? null : text.toString();
        ModifierChain.Clickable clickable = ModifierChain.clickableOf(modifier);
        if (clickable != null) {
            composer.button(value, clickable.enabled, clickable.onClick);
        } else {
            composer.emitText(value);
        }
        composer.end(false);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, ...). */
    public static void render(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): runs content; the style is not kept. */
    public static void display(Object style, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, changed & 0x70);
    }
}

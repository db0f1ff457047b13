/*
 * Builds a fixed set of shared text styles once, in the static initializer, and adds two helpers
 * that map a possibly null value to a result or to Boolean.FALSE. Each MailRepository style is
 * built with 15 and a key from StyleKey or AltStyleKey paired with a StyleValue. The three
 * ToggleTextStyle styles take only a key and a value. transformOrFalse calls a StyleTransformer
 * and also returns FALSE when it yields null. decodeOrFalse calls a StateSaver and returns its
 * result as it is.
 */
package unnamed;

public abstract class TextStyleDefaults {

    public static final MailRepository bodyTextStyle;
    public static final MailRepository linkTextStyle;
    public static final MailRepository placeholderTextStyle;
    public static final MailRepository smallTextStyle;
    public static final MailRepository captionTextStyle;
    public static final MailRepository captionLargeTextStyle;
    public static final MailRepository overlineTextStyle;

    public static final MailRepository codeTextStyle;
    public static final MailRepository inputTextStyle;
    public static final MailRepository titleTextStyle;
    public static final MailRepository subtitleTextStyle;
    public static final MailRepository displayTextStyle;
    public static final MailRepository mediumTextStyle;
    public static final MailRepository buttonTextStyle;

    public static final MailRepository headlineTextStyle;
    public static final MailRepository labelTextStyle;
    public static final MailRepository largeTextStyle;

    public static final ToggleTextStyle boldTextStyle;
    public static final ToggleTextStyle italicTextStyle;
    public static final ToggleTextStyle underlineTextStyle;

    static {
        StyleKey plainKey = StyleKey.PLAIN;
        StyleValue plainValue = StyleValue.PLAIN;
        // reading the base style makes sure its holder is initialized first
        MailRepository baseStyle = BaseTextStyles.base;
        new MailRepository(15, plainKey, plainValue);
        // Fields are assigned in a different order from their declarations. Each of the seventeen
        // MailRepository fields and each of the three ToggleTextStyle fields is set exactly once.
        bodyTextStyle = new MailRepository(15, StyleKey.BODY, StyleValue.BODY);
        titleTextStyle = new MailRepository(15, StyleKey.TITLE, StyleValue.TITLE);
        // label, headline, large and italic take their key from AltStyleKey rather than StyleKey,
        // and are still paired with a StyleValue.
        labelTextStyle = new MailRepository(15, AltStyleKey.LABEL, StyleValue.LABEL);
        headlineTextStyle = new MailRepository(15, AltStyleKey.HEADLINE, StyleValue.HEADLINE);
        subtitleTextStyle = new MailRepository(15, StyleKey.SUBTITLE, StyleValue.SUBTITLE);
        inputTextStyle = new MailRepository(15, StyleKey.INPUT, StyleValue.INPUT);
        buttonTextStyle = new MailRepository(15, StyleKey.BUTTON, StyleValue.BUTTON);
        smallTextStyle = new MailRepository(15, StyleKey.SMALL, StyleValue.SMALL);
        largeTextStyle = new MailRepository(15, AltStyleKey.LARGE, StyleValue.LARGE);
        mediumTextStyle = new MailRepository(15, StyleKey.MEDIUM, StyleValue.MEDIUM);
        captionLargeTextStyle = new MailRepository(15, StyleKey.CAPTION_LARGE, StyleValue.CAPTION_LARGE);
        displayTextStyle = new MailRepository(15, StyleKey.DISPLAY, StyleValue.DISPLAY);
        codeTextStyle = new MailRepository(15, StyleKey.CODE, StyleValue.CODE);
        linkTextStyle = new MailRepository(15, StyleKey.LINK, StyleValue.LINK);
        new MailRepository(15, AltStyleKey.SECONDARY, StyleValue.SECONDARY);
        placeholderTextStyle = new MailRepository(15, StyleKey.PLACEHOLDER, StyleValue.PLACEHOLDER);
        boldTextStyle = new ToggleTextStyle(StyleKey.BOLD, StyleValue.BOLD);
        italicTextStyle = new ToggleTextStyle(AltStyleKey.ITALIC, StyleValue.ITALIC);
        underlineTextStyle = new ToggleTextStyle(StyleKey.UNDERLINE, StyleValue.UNDERLINE);
        captionTextStyle = new MailRepository(15, StyleKey.CAPTION, StyleValue.CAPTION);
        overlineTextStyle = new MailRepository(15, StyleKey.OVERLINE, StyleValue.OVERLINE);
    }

    // returns the transformed value, or false when the value or its result is null
    public static final Object transformOrFalse(Object value, StyleTransformer transformer, StyleContext context) {
        // The transformer is never called for a null value. A caller cannot tell this FALSE apart
        // from a transformer that itself returned Boolean.FALSE.
        if (value != null) {
            Object transformed = transformer.transform(context, value);
            if (transformed != null) {
                return transformed;
            }
        }
        return Boolean.FALSE;
    }

    /** Savers of simple values: the saved form is the value itself. */
    public static final StateSaver unitSaver = (scope, value) -> value;
    /**
     * baseSaver is the same lambda as unitSaver, so both ignore scope and return the value they
     * are given.
     */
    public static final StateSaver baseSaver = unitSaver;

    /** The saved form of value through saver, or false for a null value. */
    public static Object decodeOrFalse(Object value, StateSaver saver, SaverScope scope) {
        // With unitSaver, 5 gives 5 and null gives FALSE. A saver that returns null passes that
        // null through, unlike transformOrFalse.
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}

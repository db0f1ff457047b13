// Stand-in for the app's colour palette (the theme's named colours) and its theme wrapper: packed sRGB colours as the toolkit keeps them.
package unnamed;

/**
 * The app's named colours. A colour is a packed long: the ARGB value in the high 32 bits (see
 * ColorValues). a(content, composer, changed) is the theme wrapper: it runs its content.
 */
public final class ColorTokenError {
    public static final long accent = ColorValues.fromArgb(0xFF1A73E8L);
    public static final long secondary = ColorValues.fromArgb(0xFF5F6368L);
    public static final long secondaryText = ColorValues.fromArgb(0xFF5F6368L);
    public static final long muted = ColorValues.fromArgb(0xFF80868BL);
    public static final long subtle = ColorValues.fromArgb(0xFF9AA0A6L);
    /** Small caption text under a section. */
    public static final long caption = ColorValues.fromArgb(0xFF80868BL);
    public static final long token = ColorValues.fromArgb(0xFF5F6368L);
    public static final long iconTint = ColorValues.fromArgb(0xFF5F6368L);
    public static final long highlight = ColorValues.fromArgb(0xFFF9AB00L);
    public static final long error = ColorValues.fromArgb(0xFFD93025L);
    public static final long errorText = ColorValues.fromArgb(0xFFD93025L);
    public static final long destructive = ColorValues.fromArgb(0xFFD93025L);
    public static final long deleteTint = ColorValues.fromArgb(0xFFD93025L);
    public static final long success = ColorValues.fromArgb(0xFF1E8E3EL);
    public static final long failure = ColorValues.fromArgb(0xFFD93025L);
    public static final long onError = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long errorContainer = ColorValues.fromArgb(0xFFFCE8E6L);
    public static final long outline = ColorValues.fromArgb(0xFFDADCE0L);
    public static final long divider = ColorValues.fromArgb(0xFFDADCE0L);
    public static final long selectedText = ColorValues.fromArgb(0xFF1A73E8L);
    public static final long unselectedText = ColorValues.fromArgb(0xFF3C4043L);
    public static final long selectedBackground = ColorValues.fromArgb(0xFFE8F0FEL);
    public static final long surfaceColor = ColorValues.fromArgb(0xFFE8F0FEL);
    public static final long i = ColorValues.fromArgb(0xFF1A73E8L);

    private ColorTokenError() {
    }

    /** The theme wrapper: its content runs as is. */
    public static void a(ComposableContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1203432153);
        content.invoke(composer, changed & 0xe);
        composer.end(false);
    }
}

// Stand-in for the compose-like toolkit's size of a text field's default (empty) text.
package unnamed;

public final class TextSizes {
    /** The height of a line whose style gives none. */
    public static final float LINE_HEIGHT = 2 * ParagraphMeasurer.CHAR_ADVANCE;

    private TextSizes() {
    }

    /** The width and height of one empty line, packed (width in the high 32 bits, height in the low ones). */
    public static long minSize(TextStyling style, Object density, Object fontResolver) {
        float lineHeight = style == null || Float.isNaN(style.paragraphStyle.lineHeight) ? LINE_HEIGHT : style.paragraphStyle.lineHeight;
        // Width is always 0 here; the toolkit measures it with density and fonts.
        return (long) (int) Math.ceil(lineHeight) & 0xffffffffL;
    }
}

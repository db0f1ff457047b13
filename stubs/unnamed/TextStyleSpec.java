// Stand-in for the compose-like toolkit's TextStyle: a value holder of the text attributes callers set (colour, size, weight, family, spacing, alignment, line height).
package unnamed;

import java.util.Objects;

/**
 * A text style. Packed values follow the toolkit: colour 16 is Unspecified, a text unit of
 * UNSPECIFIED_UNIT is unspecified. The constructor and copy take a mask whose set bits keep the
 * default (constructor) or the original (copy), at the toolkit's parameter positions: 0 colour,
 * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
 * 19 platformStyle, 20 lineHeightStyle.
 */
public class TextStyleSpec extends ao5 {
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: NaN value, no type. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, -1);

    public final SpanStyle spanStyle;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    /** The character-level part of the style. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SpanStyle)) {
                return false;
            }
            SpanStyle o = (SpanStyle) other;
            return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing;
        }

        @Override
        public int hashCode() {
            return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing);
        }
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new SpanStyle(
                (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                (defaults & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign,
                (defaults & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                null, null);
    }

    private TextStyleSpec(SpanStyle spanStyle, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** style.copy(...): each attribute whose mask bit is set keeps style's value. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        SpanStyle s = style.spanStyle;
        SpanStyle span = new SpanStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
        return new TextStyleSpec(span,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 19)) != 0 ? style.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return spanStyle.equals(o.spanStyle) && textAlign == o.textAlign && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle) && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }
}

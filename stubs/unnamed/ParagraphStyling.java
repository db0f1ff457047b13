// Stand-in for the compose-like toolkit's ParagraphStyle: the paragraph-level attributes of a text.
package unnamed;

import java.util.Objects;

/**
 * Paragraph attributes. Int attributes use Integer.MIN_VALUE and lineHeight uses NaN for "unspecified";
 * object attributes use null. merge(other) takes other's specified attributes over this one's.
 */
public class ParagraphStyling {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int textAlign;
    public final int textDirection;
    public final float lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    /** A style with every attribute unspecified. */
    public ParagraphStyling() {
        this(UNSPECIFIED, UNSPECIFIED, Float.NaN, null, null, null, UNSPECIFIED, UNSPECIFIED, null);
    }

    /**
     * Unlike the toolkit's ParagraphStyle, which rejects a negative specified line height when it
     * is built, this stub stores any lineHeight without a check.
     */
    public ParagraphStyling(int textAlign, int textDirection, float lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This style with other's specified attributes taking precedence; this itself when other is null. */
    public ParagraphStyling merge(ParagraphStyling other) {
        if (other == null) {
            return this;
        }
        // Here other's platformStyle replaces this one's outright, whereas the toolkit merges the
        // two platform styles when both are set.
        return new ParagraphStyling(
                other.textAlign != UNSPECIFIED ? other.textAlign : textAlign,
                other.textDirection != UNSPECIFIED ? other.textDirection : textDirection,
                !Float.isNaN(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != UNSPECIFIED ? other.lineBreak : lineBreak,
                other.hyphens != UNSPECIFIED ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphStyling)) {
            return false;
        }
        ParagraphStyling p = (ParagraphStyling) o;
        return textAlign == p.textAlign && textDirection == p.textDirection
                && Float.compare(lineHeight, p.lineHeight) == 0 && Objects.equals(textIndent, p.textIndent)
                && Objects.equals(platformStyle, p.platformStyle) && Objects.equals(lineHeightStyle, p.lineHeightStyle)
                && lineBreak == p.lineBreak && hyphens == p.hyphens && Objects.equals(textMotion, p.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion);
    }
}

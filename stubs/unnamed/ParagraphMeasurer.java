// Stand-in for the compose-like toolkit's ParagraphIntrinsics: the min and max intrinsic widths of one paragraph.
package unnamed;

import java.util.List;

/**
 * Measures a paragraph without a platform text engine: every character counts as a fixed advance, so
 * maxWidth is the longest line and minWidth the longest word. The measures never go stale.
 */
public class ParagraphMeasurer implements ProbeStep {
    /** The nominal advance of one character, in pixels. */
    public static final float CHAR_ADVANCE = 8f;

    public String text = "";
    public TextStyling style;
    public List spanStyles;
    public List placeholders;
    public Object fontResolver;
    public Object density;

    /**
     * The style, span styles, placeholders, font resolver and density are stored, but neither
     * width reads them, unlike Compose's ParagraphIntrinsics, whose widths depend on the resolved
     * fonts and styles.
     */
    public ParagraphMeasurer(String text, TextStyling style, List spanStyles, List placeholders, Object fontResolver,
            Object density) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    @Override
    public float maxWidth() {
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest * CHAR_ADVANCE;
    }

    @Override
    public float minWidth() {
        int longest = 0;
        for (String word : text.split("\\s+")) {
            longest = Math.max(longest, word.length());
        }
        return longest * CHAR_ADVANCE;
    }

    @Override
    public boolean isStale() {
        return false;
    }
}

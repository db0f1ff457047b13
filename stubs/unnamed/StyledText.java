// Stand-in for the compose-like toolkit's AnnotatedString: a text with span styles and paragraph styles over ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText {
    public String text = "";
    /** The span styles, as RangeItem (style, start, end); null for none. */
    public List spanStyles;
    /** The paragraph styles, as RangeItem (ParagraphStyling, start, end); null for none. */
    public List paragraphStyles;

    /** (text, spanStyles, paragraphStyles, annotations), as the toolkit's constructor. */
    public StyledText(String text, List spanStyles, List paragraphStyles, List annotations) {
        // The annotations argument is dropped here, unlike AnnotatedString, which keeps it as its
        // string annotations.
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    /** The span styles, empty when there are none. */
    public List spanStyles() {
        return spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public Object isBlank() {
        return text.trim().isEmpty();
    }

    @Override
    public String toString() {
        return text;
    }
}

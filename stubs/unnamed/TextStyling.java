// Stand-in for the compose-like toolkit's TextStyle: a span style (character attributes) and a paragraph style.
package unnamed;

public class TextStyling {
    public Object spanStyle;
    public ParagraphStyling paragraphStyle = new ParagraphStyling();

    public TextStyling(Object spanStyle, ParagraphStyling paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle == null ? new ParagraphStyling() : paragraphStyle;
    }
}

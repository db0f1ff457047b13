// Stand-in for Compose's TextLayoutResult as a press handler reads it: its paragraphs map a position to a character offset.
package unnamed;

public final class TextLayout {
    public final Paragraphs paragraphs;

    public TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** Compose's MultiParagraph. */
    public interface Paragraphs {
        int offsetForPosition(long position);
    }
}

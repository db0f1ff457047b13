// Stand-in for Compose's TextLayoutResult as a press handler and the cursor anchor helpers read it: its paragraphs map a position to a character offset and give each line's bounds.
package unnamed;

public final class TextLayout {
    public final Paragraphs paragraphs;

    public TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float getLineLeft(int line) {
        return paragraphs.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return paragraphs.getLineRight(line);
    }

    /** Compose's MultiParagraph. */
    public interface Paragraphs {
        int offsetForPosition(long position);

        int getLineForVerticalPosition(float vertical);

        float getLineTop(int line);

        float getLineBottom(int line);

        float getLineLeft(int line);

        float getLineRight(int line);
    }
}

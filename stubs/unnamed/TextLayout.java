// Stand-in for Compose's TextLayoutResult as a press handler the cursor anchor helpers and the page range finder read it: its paragraphs map a position to a character offset and give each line's bounds, offsets and direction.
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

    public int getLineForOffset(int offset) {
        return paragraphs.getLineForOffset(offset);
    }

    /** The offset where the line starts. */
    public int getLineIndex(int line) {
        return paragraphs.getLineIndex(line);
    }

    /** The direction of the paragraph holding the offset. */
    public TextDirection getDirectionOfLine(int offset) {
        return paragraphs.getDirectionOfLine(offset);
    }

    /** The offset after the line's end; visibleEnd leaves out trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return paragraphs.getLineEnd(line, visibleEnd);
    }

    /** Compose's MultiParagraph. */
    public interface Paragraphs {
        int offsetForPosition(long position);

        int getLineForVerticalPosition(float vertical);

        float getLineTop(int line);

        float getLineBottom(int line);

        float getLineLeft(int line);

        float getLineRight(int line);

        int getLineCount();

        int getLineForOffset(int offset);

        int getLineIndex(int line);

        TextDirection getDirectionOfLine(int offset);

        int getLineEnd(int line, boolean visibleEnd);
    }
}

// Stand-in for the compose-like toolkit's TextFieldValue as the undo history keeps it: the text with its selection.
package unnamed;

import java.util.Objects;

public final class TextSnapshot {
    public final StyledText content;
    /** The selection range, packed as the toolkit packs a TextRange. */
    public final long selection;

    public TextSnapshot(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSnapshot)) {
            return false;
        }
        TextSnapshot that = (TextSnapshot) other;
        // Only the plain text and selection are compared; TextFieldValue also compares styles and
        // composition.
        return selection == that.selection && Objects.equals(content.text, that.content.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content.text, selection);
    }
}

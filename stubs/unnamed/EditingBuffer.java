// Stand-in for the toolkit's editing buffer: the text being edited and its selection.
package unnamed;

public final class EditingBuffer {
    public final StringBuilder buffer;

    public EditingBuffer(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    /**
     * Does nothing here; the toolkit's buffer stores the new selection.
     */
    public void setSelection(int start, int end) {
    }
}

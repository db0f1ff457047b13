/*
 * Edit command that sets an editing buffer's selection, clamping both ends into the buffer and
 * passing them in order.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int length = editingBuffer.buffer.length();
        // Both ends are clamped to the range 0 to length and then passed smaller first. For
        // example, start 8 and end 2 on a 5-character buffer become 5 and 2, giving
        // setSelection(2, 5).
        int start = Ranges.coerceIn(this.start, 0, length);
        int length2 = editingBuffer.buffer.length();
        int end = Ranges.coerceIn(this.end, 0, length2);
        if (start < end) {
            editingBuffer.setSelection(start, end);
            return;
        }
        editingBuffer.setSelection(end, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        int i = other.start;
        if (this.start != i) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Equal commands give equal hashes; for example, (3, 4) hashes to 3 × 31 + 4 = 97.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetSelectionCommand(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        return HashUtils.appendClosing(stringBuilder, this.end, ')');
    }
}

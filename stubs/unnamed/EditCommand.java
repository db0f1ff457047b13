// Stand-in for the toolkit's text edit command: one change applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}

/*
 * List entry that adds nothing to ListEntry; it passes its key to the parent unchanged.
 */
package unnamed;

/** A trailing row of a keyed list (after the entries): it carries only its key. */
public final class TrailingEntry extends ListEntry {
    public TrailingEntry(Object key) {
        super(key);
    }
}

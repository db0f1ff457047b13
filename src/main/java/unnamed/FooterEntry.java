/*
 * A list entry with nothing beyond the base key, so it differs from other entries only by its
 * type.
 */
package unnamed;

/** The footer row of a keyed list: it carries only its key. */
public final class FooterEntry extends ListEntry {
    public FooterEntry(Object key) {
        super(key);
    }
}

/*
 * Stores one form element's IdentifierSpec key, fixed at construction.
 */
package unnamed;

/** A form element known by its field key. */
public class KeyHolder {
    public final IdentifierSpec key;

    public KeyHolder(IdentifierSpec key) {
        this.key = key;
    }
}

// Stand-in for the UI toolkit's focus requester as the verification screen drives it: switched on, its field takes focus.
package unnamed;

public interface Toggleable {
    /** true: the field it is attached to takes focus. */
    void setEnabled(boolean enabled);
}

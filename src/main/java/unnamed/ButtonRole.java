/*
 * Two button roles, Primary and Secondary, with no extra state.
 */
package unnamed;

public enum ButtonRole {
    Primary,
    Secondary;

    private ButtonRole() {
    }
}

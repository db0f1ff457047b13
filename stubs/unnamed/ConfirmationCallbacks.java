// Stand-in for the payments SDK's ConfirmationCallbacks.
package unnamed;

public class ConfirmationCallbacks {
    public ConfirmationCallbacks() {
    }
}

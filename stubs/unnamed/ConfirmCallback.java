// Stand-in for the payments SDK's ConfirmCallback.
package unnamed;

public class ConfirmCallback {
    public ConfirmCallback() {
    }
}

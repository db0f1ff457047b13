// Stand-in for the payments SDK's ConfirmationAdapter.
package unnamed;

public class ConfirmationAdapter {
    public ConfirmationAdapter() {
    }
}

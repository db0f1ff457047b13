// Stand-in for the payments SDK's ConfirmingState.
package unnamed;

public class ConfirmingState {
    public ConfirmingState() {
    }
}

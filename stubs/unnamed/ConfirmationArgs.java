// Stand-in for the payments SDK's ConfirmationArgs.
package unnamed;

public class ConfirmationArgs {
    public ConfirmationArgs() {
    }
}

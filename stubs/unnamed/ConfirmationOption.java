// Stand-in for the payments SDK's ConfirmationOption.
package unnamed;

public class ConfirmationOption {
    public ConfirmationOption() {
    }
}

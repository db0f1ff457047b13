// Stand-in for the payments SDK's primary-button state update of the bank account form (label, enabled, click and validate actions); no caller in the tree applies it.
package unnamed;

public final class PrimaryButtonUpdate {
    public PrimaryButtonUpdate(ResolvableText label, boolean enabled, MethodReference validate, boolean lockVisible, BankFormController controller, boolean confirmEnabled, MethodReference onClick) {
    }
}

// Stand-in for the payments SDK's ConfirmAction.
package unnamed;

public class ConfirmAction {
    public static ConfirmAction INSTANCE = new ConfirmAction();
    public static ConfirmAction instance;
    public PaymentMethodResult paymentMethodResult;

    public ConfirmAction() {
    }

    /** The option the embedded form confirms with. */
    public ConfirmationOption confirmationOption;

    public ConfirmAction(ConfirmationOption confirmationOption, PaymentMethodResult paymentMethodResult) {
        this.confirmationOption = confirmationOption;
        this.paymentMethodResult = paymentMethodResult;
    }

    public ConfirmAction(ChallengeState challengeState, PaymentMethodResult paymentMethodResult) {
        this.paymentMethodResult = paymentMethodResult;
    }
}

// Stand-in for the payments SDK's ConfirmAction.
package unnamed;

public class ConfirmAction {
    public static ConfirmAction INSTANCE = new ConfirmAction();
    public static ConfirmAction instance;
    public ChallengeState challengeState;
    public PaymentMethodResult paymentMethodResult;

    public ConfirmAction() {
    }

    public ConfirmAction(ChallengeState challengeState, PaymentMethodResult paymentMethodResult) {
        this.challengeState = challengeState;
        this.paymentMethodResult = paymentMethodResult;
    }
}

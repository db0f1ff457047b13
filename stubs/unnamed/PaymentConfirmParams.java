// Stand-in for the payments SDK's PaymentConfirmParams.
package unnamed;

public class PaymentConfirmParams {
    public MethodCreateParams createParams;
    public SourceDetails sourceDetails;

    public PaymentConfirmParams() {
    }
}

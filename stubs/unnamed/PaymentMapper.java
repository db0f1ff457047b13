// Stand-in for the payments SDK's PaymentMapper.
package unnamed;

public class PaymentMapper {
    public PaymentMapper() {
    }

    /** The selected payment the selection carries. */
    public static SelectedPayment map(PaymentMethodSelection p0) {
        return p0.selectedPayment;
    }
}

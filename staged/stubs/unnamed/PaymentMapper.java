// Stand-in for the payments SDK's PaymentMapper.
package unnamed;

public class PaymentMapper {
    public PaymentMapper() {
    }

    public static Object map(PaymentMethodSelection p0) {
        return null;
    }
}

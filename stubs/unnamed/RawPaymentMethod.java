// Stand-in for the payments SDK's RawPaymentMethod.
package unnamed;

public class RawPaymentMethod {
    public RawPaymentMethod() {
    }
}

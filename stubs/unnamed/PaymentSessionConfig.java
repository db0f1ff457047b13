// Stand-in for the payments SDK's PaymentSessionConfig.
package unnamed;

public class PaymentSessionConfig {
    public PaymentSessionConfig() {
    }
}

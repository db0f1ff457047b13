// Stand-in for the payments SDK's confirmation context: its arguments and configuration.
package unnamed;

public class ConfirmationContext {
    public final Args args;
    public final Config config;

    public ConfirmationContext(Args args, Config config) {
        this.args = args;
        this.config = config;
    }

    public static class Args {
        public final s44 paymentOption;

        public Args(s44 paymentOption) {
            this.paymentOption = paymentOption;
        }
    }

    public interface Config {
        boolean isEnabled();
    }
}

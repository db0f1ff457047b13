// Stand-in for the payments SDK's PaymentConfig.
package unnamed;

public class PaymentConfig {
    public static PaymentConfig cached;
    public Object publishableKey;
    public String string;

    public PaymentConfig() {
    }

    public PaymentConfig(String publishableKey, String string) {
        this.publishableKey = publishableKey;
        this.string = string;
    }
}

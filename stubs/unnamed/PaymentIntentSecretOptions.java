// Stand-in for the payments SDK's PaymentIntentSecretOptions.
package unnamed;

public class PaymentIntentSecretOptions implements ClientSecretOptions {
    public String string;

    public PaymentIntentSecretOptions() {
    }

    public PaymentIntentSecretOptions(String string) {
        this.string = string;
    }
}

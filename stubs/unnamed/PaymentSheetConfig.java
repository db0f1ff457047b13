// Stand-in for the payments SDK's PaymentMethodMetadata as the wallet buttons read it: the intent, its method types, Google Pay readiness and the card filters.
package unnamed;

import java.util.List;

public class PaymentSheetConfig {
    public final Object stripeIntent;
    public final List types;
    public final boolean isGooglePayReady;
    public final ChoiceOption allowedOption;
    public final DisplayOption displayOption;

    public PaymentSheetConfig(Object stripeIntent, List types, boolean isGooglePayReady, ChoiceOption allowedOption, DisplayOption displayOption) {
        this.stripeIntent = stripeIntent;
        this.types = types;
        this.isGooglePayReady = isGooglePayReady;
        this.allowedOption = allowedOption;
        this.displayOption = displayOption;
    }

    public List paymentMethodTypes() {
        return types;
    }
}

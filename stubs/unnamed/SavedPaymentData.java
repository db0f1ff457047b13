// Stand-in for the payments SDK's saved payment selection: the parsed model and its display texts.
package unnamed;

import java.util.Map;

public class SavedPaymentData {
    public final PaymentModel model;
    public final String label;
    public final String description;
    public final Map metadata;

    public SavedPaymentData(PaymentModel model, String label, String description, Map metadata) {
        this.model = model;
        this.label = label;
        this.description = description;
        this.metadata = metadata;
    }
}

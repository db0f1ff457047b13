// Stand-in for the payments SDK's sheet settings: the appearance used when confirming.
package unnamed;

public class PaymentSheetSettings {
    public final AppearanceConfig appearance;

    public PaymentSheetSettings(AppearanceConfig appearance) {
        this.appearance = appearance;
    }
}

// Stand-in for the payments SDK's SupportedPaymentMethod as the payment method list reads it: a method type the sheet offers, with its name and icons.
package unnamed;

public final class SupportedPaymentMethod {
    public final String code;
    public final String name;
    public final DisplayText displayName;
    public final int iconRes;
    public final Integer iconTint;
    public final String imageUrl;
    public final String darkImageUrl;
    public final boolean iconNeedsTint;
    public final ResolvableText subtitle;
    public final Integer outlinedIconRes;

    public SupportedPaymentMethod(String code, String name, DisplayText displayName, int iconRes, Integer iconTint, String imageUrl,
            String darkImageUrl, boolean iconNeedsTint, ResolvableText subtitle, Integer outlinedIconRes) {
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
        this.imageUrl = imageUrl;
        this.darkImageUrl = darkImageUrl;
        this.iconNeedsTint = iconNeedsTint;
        this.subtitle = subtitle;
        this.outlinedIconRes = outlinedIconRes;
    }
}

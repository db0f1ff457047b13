// Stand-in for the payments SDK's PrimaryButtonStyle: the primary button's light and dark colours and its shape.
package unnamed;

public final class PaymentTheme {
    public final ButtonColors colorsLight;
    public final ButtonColors colorsDark;
    public final PrimaryButtonShape shape;

    public PaymentTheme(ButtonColors colorsLight, ButtonColors colorsDark, PrimaryButtonShape shape) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
    }
}

// Stand-in for the payments SDK's payment method selection flow enum of client attribution metadata.
package unnamed;

/** How the payment method was selected; the parcel form is the constant name. */
public enum ModeKind {
    Automatic("automatic"),
    MerchantSpecified("merchant_specified");

    public final String value;

    ModeKind(String value) {
        this.value = value;
    }
}

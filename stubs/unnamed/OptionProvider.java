// Stand-in for the compose-like toolkit's / payments SDK's OptionProvider, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class OptionProvider {
    /** The selected payment option, null while none is selected. */
    public PaymentMethodOption selected;

    public PaymentMethodOption selectedOption() {
        return selected;
    }
}

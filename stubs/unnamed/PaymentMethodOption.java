// Stand-in for the payments SDK's PaymentMethodOption.
package unnamed;

public interface PaymentMethodOption {
    /** Whether this is the default option (the shared PaymentHelper.TYPE_TWENTY_THREE); LayoutDefaults names it the same. */
    boolean isFixed();
}

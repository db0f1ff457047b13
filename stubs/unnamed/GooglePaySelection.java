// Stand-in for the payments SDK's PaymentSelection.GooglePay object as some callers name it: the same singleton as GooglePayOption.
package unnamed;

public final class GooglePaySelection {
    /** PaymentSelection.GooglePay (GooglePayOption.INSTANCE). */
    public static final GooglePayOption INSTANCE = GooglePayOption.INSTANCE;
    public static final GooglePayOption instance = INSTANCE;

    private GooglePaySelection() {
    }
}

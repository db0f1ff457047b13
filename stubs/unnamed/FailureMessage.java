// Stand-in for the payments SDK's LocalStripeException: a failure raised on the device, with the message shown and the analytics value.
package unnamed;

public final class FailureMessage extends ServiceException {
    public final String displayMessage;
    private final String analyticsValue;

    public FailureMessage(String displayMessage, String analyticsValue) {
        super(null, null, 0, displayMessage, null);
        this.displayMessage = displayMessage;
        this.analyticsValue = analyticsValue;
    }

    @Override
    public String analyticsValue() {
        return analyticsValue;
    }
}

// Stand-in for the payments SDK's card-scan launch parameters.
package unnamed;

import java.util.Objects;

/**
 * Holds seven card-scan launch settings in final fields; equals and hashCode both cover every
 * field, so instances with equal values match as map keys.
 */
public final class ScanParams {
    public final boolean hasAutomaticallyLaunched;
    public final String publishableKey;
    public final String stripeAccountId;
    public final boolean isTestMode;
    public final Object elementsSessionId;
    public final Object productUsage;
    public final boolean isStripeCardScanAvailable;

    public ScanParams(boolean hasAutomaticallyLaunched, String publishableKey, String stripeAccountId, boolean isTestMode,
            Object elementsSessionId, Object productUsage, boolean isStripeCardScanAvailable) {
        this.hasAutomaticallyLaunched = hasAutomaticallyLaunched;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.isTestMode = isTestMode;
        this.elementsSessionId = elementsSessionId;
        this.productUsage = productUsage;
        this.isStripeCardScanAvailable = isStripeCardScanAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanParams)) {
            return false;
        }
        ScanParams that = (ScanParams) other;
        return hasAutomaticallyLaunched == that.hasAutomaticallyLaunched && isTestMode == that.isTestMode
                && isStripeCardScanAvailable == that.isStripeCardScanAvailable
                && Objects.equals(publishableKey, that.publishableKey) && Objects.equals(stripeAccountId, that.stripeAccountId)
                && Objects.equals(elementsSessionId, that.elementsSessionId) && Objects.equals(productUsage, that.productUsage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasAutomaticallyLaunched, publishableKey, stripeAccountId, isTestMode, elementsSessionId,
                productUsage, isStripeCardScanAvailable);
    }
}

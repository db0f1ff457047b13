// Stand-in for the payments SDK's PaymentDetailsSummary.
package unnamed;

import java.util.Objects;

/** The payment details of a Link account shown before sign-in: default card brand, payment type, last 4, count saved. */
public class PaymentDetailsSummary {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;

    public PaymentDetailsSummary() {
        this(null, null, null, null);
    }

    public PaymentDetailsSummary(String defaultCardBrand, String defaultPaymentType, String last4, Long numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.defaultPaymentType = defaultPaymentType;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentDetailsSummary)) {
            return false;
        }
        PaymentDetailsSummary that = (PaymentDetailsSummary) other;
        return Objects.equals(defaultCardBrand, that.defaultCardBrand) && Objects.equals(defaultPaymentType, that.defaultPaymentType)
                && Objects.equals(last4, that.last4) && Objects.equals(numberOfSavedPaymentDetails, that.numberOfSavedPaymentDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultCardBrand, defaultPaymentType, last4, numberOfSavedPaymentDetails);
    }
}

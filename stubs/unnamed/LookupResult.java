// Stand-in for the payments SDK's ConsumerSessionLookup: the answer to a Link consumer lookup.
package unnamed;

/**
 * Answer to a consumer account lookup: whether the account exists, its session, an error message,
 * the publishable key, saved payment details, the consent UI and a suggested email.
 */
public final class LookupResult implements ResponseModel {
    public final boolean exists;
    public final Object consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final PaymentDetailsSummary displayablePaymentDetails;
    public final Object consentUi;
    public final String suggestedEmail;

    public LookupResult(boolean exists, Object consumerSession, String errorMessage, String publishableKey,
            PaymentDetailsSummary displayablePaymentDetails, Object consentUi, String suggestedEmail) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
    }

    @Override
    public String toString() {
        return "LookupResult(exists=" + exists + ", consumerSession=" + consumerSession + ", errorMessage=" + errorMessage
                + ", publishableKey=" + publishableKey + ", suggestedEmail=" + suggestedEmail + ")";
    }
}

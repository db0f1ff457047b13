// Stand-in for the payments SDK's collect-bank-account arguments for a deferred setup intent.
package unnamed;

public final class DeferredSetupParams extends PaymentParamsBase {
    public final String sessionId;
    public final String customerId;
    public final String publishableKey;
    public final String email;
    /** The bank account collection configuration. */
    public final Object kind;

    public DeferredSetupParams(String sessionId, String customerId, String publishableKey, String email, Object kind) {
        this.sessionId = sessionId;
        this.customerId = customerId;
        this.publishableKey = publishableKey;
        this.email = email;
        this.kind = kind;
    }

    @Override
    public String getPublishableKey() {
        return publishableKey;
    }

    @Override
    public Object getKind() {
        return kind;
    }
}

// Stand-in for the payments SDK's bank account collection arguments for a setup intent (no charge). Not the first-commit SetupIntentParams, which is an intent mode holding only a client secret.
package unnamed;

public final class SetupIntentBankParams extends PaymentParamsBase {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;
    public final String customerName;
    public final String customerEmail;
    public final String hostedSurface;
    /** The collection configuration (a BankSessionInfo when it carries an elements session context). */
    public final Object configuration;
    private final BankAccountKind bankKind;

    public SetupIntentBankParams() {
        this(null, null, null, null, null, null, null, null);
    }

    public SetupIntentBankParams(String clientSecret, String publishableKey, String accountId, String customerName, String customerEmail,
            String hostedSurface, Object configuration, BankAccountKind kind) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.hostedSurface = hostedSurface;
        this.configuration = configuration;
        this.bankKind = kind;
    }

    @Override
    public String getPublishableKey() {
        return publishableKey;
    }

    @Override
    public String getStripeAccountId() {
        return accountId;
    }

    @Override
    public BankAccountKind getKind() {
        return bankKind;
    }
}

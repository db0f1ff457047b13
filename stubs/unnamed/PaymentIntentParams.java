// Stand-in for the payments SDK's bank account collection arguments for a payment intent (the amount and currency are charged).
package unnamed;

public class PaymentIntentParams extends PaymentParamsBase {
    public final String clientSecret;
    public final String publishableKey;
    public final String accountId;
    public final String customerName;
    public final String customerEmail;
    public final String hostedSurface;
    /** The collection configuration (a BankSessionInfo when it carries an elements session context). */
    public final Object configuration;
    private final BankAccountKind bankKind;
    public final Long amount;
    public final String currency;

    public PaymentIntentParams() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public PaymentIntentParams(String clientSecret, String publishableKey, String accountId, String customerName, String customerEmail,
            String hostedSurface, Object configuration, BankAccountKind kind, Long amount, String currency) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.hostedSurface = hostedSurface;
        this.configuration = configuration;
        this.bankKind = kind;
        this.amount = amount;
        this.currency = currency;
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

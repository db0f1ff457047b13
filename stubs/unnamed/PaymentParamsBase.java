// Stand-in for the payments SDK's PaymentParamsBase: the arguments of a bank account collection (the keys of the
// account it runs for, and the kind of collection).
package unnamed;

public class PaymentParamsBase implements java.io.Serializable {
    public Object object;

    public PaymentParamsBase() {
    }

    public PaymentParamsBase(Object object, boolean flag) {
        this.object = object;
    }

    /** The publishable key of the collection; the subclasses that have one return it. */
    public String getPublishableKey() {
        return null;
    }

    /** The connected account id, or null. */
    public String getStripeAccountId() {
        return null;
    }

    /** The publishable key, under the name LaunchViewModel reads. */
    public final String getPrimaryKey() {
        return getPublishableKey();
    }

    /** The connected account id, under the name LaunchViewModel reads. */
    public final String getAccountKey() {
        return getStripeAccountId();
    }

    /** The kind of bank account collection (a BankAccountKind), or null. */
    public Object getKind() {
        return null;
    }

    /** The collection's configuration, or null. */
    public SessionConfig getConfiguration() {
        return null;
    }

    /** Whether Financial Connections is available (a DisplayMode2), or null. */
    public DisplayMode2 getFinancialConnectionsAvailability() {
        return null;
    }
}

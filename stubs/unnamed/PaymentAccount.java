// Stand-in for the payments SDK's PaymentAccount: a parcelable saved payment detail of a given type ("bank_account", ...) that may be the default.
package unnamed;

public abstract class PaymentAccount implements android.os.Parcelable {
    public String string;
    public boolean flag;

    public PaymentAccount() {
    }

    public PaymentAccount(String string, boolean flag) {
        this.string = string;
        this.flag = flag;
    }

    /** The type name given at construction. */
    public String getType() {
        return string;
    }

    public boolean isDefault() {
        return flag;
    }

    public abstract BillingAddress getBillingAddress();

    public abstract String getBillingEmailAddress();

    public abstract String getId();
}

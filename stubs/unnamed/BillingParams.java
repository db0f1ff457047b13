// Stand-in for the payments SDK's BillingParams.
package unnamed;

public class BillingParams {
    public static BillingParams Companion = new BillingParams();
    public static BillingParams NAME = new BillingParams();
    public static BillingParams EMAIL = new BillingParams();
    public static BillingParams PHONE = new BillingParams();
    public static BillingParams LINE2 = new BillingParams();
    public static BillingParams CITY = new BillingParams();
    public static BillingParams COUNTRY = new BillingParams();
    public static BillingParams POSTAL_CODE = new BillingParams();
    public static BillingParams LINE1 = new BillingParams();
    public static BillingParams STATE = new BillingParams();

    public BillingParams() {
    }

    /** Billing details as the bank account form sends them. */
    public BillingParams(String name, String phone, String email, AddressParams address) {
    }
}

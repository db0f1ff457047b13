// Stand-in for the payments SDK's CustomerInfo.
package unnamed;

public class CustomerInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CustomerInfo> CREATOR = new android.os.Parcelable.Creator<CustomerInfo>() {
        @Override
        public CustomerInfo createFromParcel(android.os.Parcel in) {
            CustomerInfo v = new CustomerInfo();
            v.entries = (java.util.List) in.readValue(CustomerInfo.class.getClassLoader());
            v.customers = (Iterable) in.readValue(CustomerInfo.class.getClassLoader());
            v.defaultPaymentMethodId = in.readString();
            return v;
        }

        @Override
        public CustomerInfo[] newArray(int size) {
            return new CustomerInfo[size];
        }
    };

    public java.util.List entries;
    public Iterable customers;

    /* The customer's known contact details (Link's CustomerInfo), each possibly null. */
    public String name;
    public String email;
    public String phone;
    public String billingCountryCode;
    /** The id of the customer's default payment method, or null. */
    public String defaultPaymentMethodId;

    public CustomerInfo() {
    }

    public CustomerInfo(String name, String email, String phone, String billingCountryCode) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.billingCountryCode = billingCountryCode;
    }

    /**
     * Kotlin's copy(paymentMethods, defaultPaymentMethodId) with its defaults mask: a set bit keeps this info's value
     * (1: the payment methods, in customers and entries; 2: the default payment method id). The contact details are kept.
     */
    public static CustomerInfo copy$default(CustomerInfo info, Iterable customers, String defaultPaymentMethodId, int mask) {
        CustomerInfo v = copy(info, customers, null, (mask & 1) != 0 ? 3 : 2);
        v.defaultPaymentMethodId = (mask & 2) != 0 ? info.defaultPaymentMethodId : defaultPaymentMethodId;
        return v;
    }

    /**
     * Kotlin's copy(paymentMethods, entries) with its defaults mask: a set bit keeps this info's value (1: the
     * payment methods in customers, 2: entries). entries is the same payment-method list under the name other
     * readers use, so a kept entries list follows new payment methods. The contact details are kept.
     */
    public static CustomerInfo copy(CustomerInfo info, Iterable customers, java.util.List entries, int mask) {
        CustomerInfo v = new CustomerInfo();
        v.customers = (mask & 1) != 0 ? info.customers : customers;
        if ((mask & 2) == 0) {
            v.entries = entries;
        } else if ((mask & 1) == 0 && customers instanceof java.util.List) {
            v.entries = (java.util.List) customers;
        } else {
            v.entries = info.entries;
        }
        v.name = info.name;
        v.email = info.email;
        v.phone = info.phone;
        v.billingCountryCode = info.billingCountryCode;
        return v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only the payment methods and the default id are parcelled, so name, email, phone and
        // billingCountryCode come back null after a round trip, whereas a @Parcelize data class
        // such as the SDK's CustomerInfo writes every constructor property.
        out.writeValue(entries);
        out.writeValue(customers);
        out.writeString(defaultPaymentMethodId);
    }
}

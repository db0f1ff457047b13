// Stand-in for the payments SDK's CustomerInfo.
package unnamed;

public class CustomerInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CustomerInfo> CREATOR = new android.os.Parcelable.Creator<CustomerInfo>() {
        @Override
        public CustomerInfo createFromParcel(android.os.Parcel in) {
            CustomerInfo v = new CustomerInfo();
            v.entries = (java.util.List) in.readValue(CustomerInfo.class.getClassLoader());
            v.customers = (Iterable) in.readValue(CustomerInfo.class.getClassLoader());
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

    public CustomerInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(entries);
        out.writeValue(customers);
    }
}

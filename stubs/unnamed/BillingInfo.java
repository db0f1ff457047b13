// Stand-in for the payments SDK's BillingInfo.
package unnamed;

public class BillingInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BillingInfo> CREATOR = new android.os.Parcelable.Creator<BillingInfo>() {
        @Override
        public BillingInfo createFromParcel(android.os.Parcel in) {
            BillingInfo v = new BillingInfo();
            v.name = in.readString();
            v.email = in.readString();
            v.address = (PostalAddress) in.readValue(BillingInfo.class.getClassLoader());
            v.phone = in.readString();
            return v;
        }

        @Override
        public BillingInfo[] newArray(int size) {
            return new BillingInfo[size];
        }
    };

    public String name;
    public String email;
    public PostalAddress address;
    public String phone;

    public BillingInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name);
        out.writeString(email);
        out.writeValue(address);
        out.writeString(phone);
    }
}

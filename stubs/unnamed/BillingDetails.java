// Stand-in for the payments SDK's BillingDetails.
package unnamed;

public class BillingDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BillingDetails> CREATOR = new android.os.Parcelable.Creator<BillingDetails>() {
        @Override
        public BillingDetails createFromParcel(android.os.Parcel in) {
            BillingDetails v = new BillingDetails();
            v.address = (Address) in.readValue(BillingDetails.class.getClassLoader());
            v.name = in.readString();
            v.email = in.readString();
            v.phone = in.readString();
            v.g = (Object) in.readValue(BillingDetails.class.getClassLoader());
            v.f = (Object) in.readValue(BillingDetails.class.getClassLoader());
            v.h = (Object) in.readValue(BillingDetails.class.getClassLoader());
            v.e = (PostalAddress) in.readValue(BillingDetails.class.getClassLoader());
            return v;
        }

        @Override
        public BillingDetails[] newArray(int size) {
            return new BillingDetails[size];
        }
    };

    public Address address;
    public String name;
    public String email;
    public String phone;
    public Object g;
    public Object f;
    public Object h;
    public PostalAddress e;

    /** Whether any detail is given. */
    public boolean isFilledOut() {
        return address != null || name != null || email != null || phone != null || e != null;
    }

    public BillingDetails() {
    }

    public BillingDetails(PostalAddress e, String email, String name, String phone) {
        this.e = e;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(address);
        out.writeString(name);
        out.writeString(email);
        out.writeString(phone);
        out.writeValue(g);
        out.writeValue(f);
        out.writeValue(h);
        out.writeValue(e);
    }
}

// Stand-in for the payments SDK's Address.
package unnamed;

public class Address implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<Address> CREATOR = new android.os.Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(android.os.Parcel in) {
            Address v = new Address();
            v.line2 = in.readString();
            v.city = in.readString();
            v.country = in.readString();
            v.postalCode = in.readString();
            v.line1 = in.readString();
            v.state = in.readString();
            return v;
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };

    public String line2;
    public String city;
    public String country;
    public String postalCode;
    public String line1;
    public String state;

    public Address() {
    }

    public Address(String line2) {
        this.line2 = line2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(line2);
        out.writeString(city);
        out.writeString(country);
        out.writeString(postalCode);
        out.writeString(line1);
        out.writeString(state);
    }
}

// Stand-in for the payments SDK's Address as a Parcelable (city, country, line1, line2, postal code, state): an AddressValue.
package unnamed;

public class AddressDetails extends AddressValue implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AddressDetails> CREATOR = new android.os.Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(android.os.Parcel in) {
            return new AddressDetails(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };

    public AddressDetails(String city, String country, String line1, String line2, String postalCode, String state) {
        super(state, country, line1, line2, city, postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(city);
        out.writeString(country);
        out.writeString(line1);
        out.writeString(line2);
        out.writeString(postalCode);
        out.writeString(state);
    }
}

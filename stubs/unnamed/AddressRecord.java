// Stand-in for the payments SDK's AddressRecord.
package unnamed;

public class AddressRecord implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AddressRecord> CREATOR = new android.os.Parcelable.Creator<AddressRecord>() {
        @Override
        public AddressRecord createFromParcel(android.os.Parcel in) {
            AddressRecord v = new AddressRecord();
            v.addressDetails = (AddressDetails) in.readValue(AddressRecord.class.getClassLoader());
            v.string = in.readString();
            v.string2 = in.readString();
            v.string3 = in.readString();
            v.string4 = in.readString();
            return v;
        }

        @Override
        public AddressRecord[] newArray(int size) {
            return new AddressRecord[size];
        }
    };

    public AddressDetails addressDetails;
    public String string;
    public String string2;
    public String string3;
    public String string4;

    public AddressRecord() {
    }

    public AddressRecord(AddressDetails addressDetails, String string, String string2, String string3, String string4) {
        this.addressDetails = addressDetails;
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(addressDetails);
        out.writeString(string);
        out.writeString(string2);
        out.writeString(string3);
        out.writeString(string4);
    }
}

// Stand-in for the payments SDK's AddressDetails.
package unnamed;

public class AddressDetails implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<AddressDetails> CREATOR = new android.os.Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(android.os.Parcel in) {
            AddressDetails v = new AddressDetails();
            v.string = in.readString();
            v.string2 = in.readString();
            v.string3 = in.readString();
            v.string4 = in.readString();
            v.string5 = in.readString();
            v.string6 = in.readString();
            return v;
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };

    public String string;
    public String string2;
    public String string3;
    public String string4;
    public String string5;
    public String string6;

    public AddressDetails() {
    }

    public AddressDetails(String string, String string2, String string3, String string4, String string5, String string6) {
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.string6 = string6;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(string);
        out.writeString(string2);
        out.writeString(string3);
        out.writeString(string4);
        out.writeString(string5);
        out.writeString(string6);
    }
}

// Stand-in for the payments SDK's BankInfo.
package unnamed;

public class BankInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<BankInfo> CREATOR = new android.os.Parcelable.Creator<BankInfo>() {
        @Override
        public BankInfo createFromParcel(android.os.Parcel in) {
            BankInfo v = new BankInfo();
            v.imageRef = (ImageRef) in.readValue(BankInfo.class.getClassLoader());
            v.string = in.readString();
            v.string2 = in.readString();
            return v;
        }

        @Override
        public BankInfo[] newArray(int size) {
            return new BankInfo[size];
        }
    };

    public ImageRef imageRef;
    public String string;
    public String string2;

    public BankInfo() {
    }

    public BankInfo(ImageRef imageRef, String string, String string2) {
        this.imageRef = imageRef;
        this.string = string;
        this.string2 = string2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(imageRef);
        out.writeString(string);
        out.writeString(string2);
    }
}

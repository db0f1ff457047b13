// Stand-in for the payments SDK's LinkAccountInfo.
package unnamed;

public class LinkAccountInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LinkAccountInfo> CREATOR = new android.os.Parcelable.Creator<LinkAccountInfo>() {
        @Override
        public LinkAccountInfo createFromParcel(android.os.Parcel in) {
            LinkAccountInfo v = new LinkAccountInfo();
            return v;
        }

        @Override
        public LinkAccountInfo[] newArray(int size) {
            return new LinkAccountInfo[size];
        }
    };

    public LinkAccountInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}

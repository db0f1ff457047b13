// Stand-in for the payments SDK's LinkAuthIntentInfo.
package unnamed;

public class LinkAuthIntentInfo implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LinkAuthIntentInfo> CREATOR = new android.os.Parcelable.Creator<LinkAuthIntentInfo>() {
        @Override
        public LinkAuthIntentInfo createFromParcel(android.os.Parcel in) {
            LinkAuthIntentInfo v = new LinkAuthIntentInfo();
            v.url = (ConsentPresentation) in.readValue(LinkAuthIntentInfo.class.getClassLoader());
            return v;
        }

        @Override
        public LinkAuthIntentInfo[] newArray(int size) {
            return new LinkAuthIntentInfo[size];
        }
    };

    /** How the Link consent is to be presented, or null when none is needed. */
    public ConsentPresentation url;

    public LinkAuthIntentInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(url);
    }
}

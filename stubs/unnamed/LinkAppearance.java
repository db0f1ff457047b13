// Stand-in for the payments SDK's LinkAppearance.
package unnamed;

public class LinkAppearance implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LinkAppearance> CREATOR = new android.os.Parcelable.Creator<LinkAppearance>() {
        @Override
        public LinkAppearance createFromParcel(android.os.Parcel in) {
            LinkAppearance v = new LinkAppearance();
            return v;
        }

        @Override
        public LinkAppearance[] newArray(int size) {
            return new LinkAppearance[size];
        }
    };

    public LinkAppearance() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the SDK's LinkAppearance, which parcels its appearance settings.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}

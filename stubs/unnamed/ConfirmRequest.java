// Stand-in for the payments SDK's ConfirmRequest.
package unnamed;

public class ConfirmRequest implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ConfirmRequest> CREATOR = new android.os.Parcelable.Creator<ConfirmRequest>() {
        @Override
        public ConfirmRequest createFromParcel(android.os.Parcel in) {
            ConfirmRequest v = new ConfirmRequest();
            v.string = in.readString();
            v.screenConfig = (ScreenConfig) in.readValue(ConfirmRequest.class.getClassLoader());
            v.string2 = in.readString();
            return v;
        }

        @Override
        public ConfirmRequest[] newArray(int size) {
            return new ConfirmRequest[size];
        }
    };

    public String string;
    public ScreenConfig screenConfig;
    public String string2;

    public ConfirmRequest() {
    }

    public ConfirmRequest(String string, ScreenConfig screenConfig, String string2) {
        this.string = string;
        this.screenConfig = screenConfig;
        this.string2 = string2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(string);
        out.writeValue(screenConfig);
        out.writeString(string2);
    }
}

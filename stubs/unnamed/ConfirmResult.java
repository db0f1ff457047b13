// Stand-in for the payments SDK's ConfirmResult.
package unnamed;

public class ConfirmResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<ConfirmResult> CREATOR = new android.os.Parcelable.Creator<ConfirmResult>() {
        @Override
        public ConfirmResult createFromParcel(android.os.Parcel in) {
            ConfirmResult v = new ConfirmResult();
            v.string = in.readString();
            v.screenConfig = (ScreenConfig) in.readValue(ConfirmResult.class.getClassLoader());
            v.string2 = in.readString();
            v.longValue = (Long) in.readValue(ConfirmResult.class.getClassLoader());
            v.string3 = in.readString();
            return v;
        }

        @Override
        public ConfirmResult[] newArray(int size) {
            return new ConfirmResult[size];
        }
    };

    public String string;
    public ScreenConfig screenConfig;
    public String string2;
    public Long longValue;
    public String string3;

    public ConfirmResult() {
    }

    public ConfirmResult(String string, ScreenConfig screenConfig, String string2, Long longValue, String string3) {
        this.string = string;
        this.screenConfig = screenConfig;
        this.string2 = string2;
        this.longValue = longValue;
        this.string3 = string3;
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
        out.writeValue(longValue);
        out.writeString(string3);
    }

    // Outcomes of a confirmation. The stand-in never confirms anything, so only Failed is ever produced by it.
    public static class Success extends ConfirmResult {
    }

    public static class Failed extends ConfirmResult {
        public Throwable cause;
        /** The user-facing message of the failure. */
        public ErrorCause message;

        public Failed(Throwable cause) {
            this.cause = cause;
            this.message = cause != null ? ErrorMapper.fromThrowable(cause) : null;
        }
    }

    public static class Completed extends ConfirmResult {
        /** The outcome the confirmation completed with. */
        public Object result;
    }
}

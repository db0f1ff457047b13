// Stand-in for the payments SDK's mandate and save text of the bank account form.
package unnamed;

public final class SaveParams implements ErrorCause {
    public static final android.os.Parcelable.Creator<SaveParams> CREATOR = new android.os.Parcelable.Creator<SaveParams>() {
        @Override
        public SaveParams createFromParcel(android.os.Parcel in) {
            return new SaveParams();
        }

        @Override
        public SaveParams[] newArray(int size) {
            return new SaveParams[size];
        }
    };

    public SaveParams() {
    }

    /** The mandate text; its wording is not known from the callers, so it resolves to no text. */
    @Override
    public String resolve(android.content.Context context) {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

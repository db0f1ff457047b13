// Stand-in for the payments SDK's IntentSource.
package unnamed;

public class IntentSource implements android.os.Parcelable {
    public IntentSource() {
    }

    public ConfirmCallback callback() {
        return null;
    }

    public void validate() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Subclasses write their own state; this base has none. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

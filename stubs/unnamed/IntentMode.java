// Stand-in for the payments SDK's IntentMode.
package unnamed;

public class IntentMode extends CheckoutRequest implements android.os.Parcelable {
    public IntentMode() {
    }

    public static Object valueOf(String p0) {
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

    /** The intent this mode refers to, when it names one (a client secret); null for modes that do not. */
    public IntentReference toReference() {
        return null;
    }
}

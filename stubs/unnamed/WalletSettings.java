// Stand-in for the payments SDK's wallet button settings of the payment element configuration.
package unnamed;

public class WalletSettings implements SetupConfig {
    @Override
    public int describeContents() {
        return 0;
    }

    /** No fields are known from the callers, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

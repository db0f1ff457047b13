// Stand-in for the payments SDK's ConfirmationClientSecret.
package unnamed;

import android.os.Parcelable;

/** A client secret that confirms an intent: it gives the session request options and checks itself. */
public abstract class ConfirmationClientSecret extends CheckoutRequest implements Parcelable {
    public ConfirmationClientSecret() {
    }

    /** The elements-session parameters for this secret. */
    public abstract ClientSecretOptions toRequestOptions();

    /** Reports a malformed secret. */
    public abstract void validate();
}

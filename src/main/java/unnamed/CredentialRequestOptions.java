/*
 * Holds fixed options for an androidx.credentials request: a server client id, an empty set of
 * supported types and two bundles configured identically.
 */
package unnamed;
import kotlin.collections.EmptySet;

import android.os.Bundle;

import java.util.Set;

public final class CredentialRequestOptions {
    public final String serverClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
    public final Bundle primaryBundle = BundleFactory.create();
    public final Bundle secondaryBundle = BundleFactory.create();
    public final Set supportedTypes = EmptySet.INSTANCE;

    public CredentialRequestOptions() {
        // Both bundles get auto-select turned off and a type priority of 500, so the two hold the
        // same two entries after construction.
        this.primaryBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        this.secondaryBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        this.primaryBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
        this.secondaryBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 500);
    }
}

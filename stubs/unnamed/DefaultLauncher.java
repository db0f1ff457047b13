// Stand-in for the payments SDK's legacy starter: starts an activity for a result from the host.
package unnamed;

import android.os.Bundle;

public final class DefaultLauncher {
    public final ActivityLauncher host;

    public DefaultLauncher(ActivityLauncher host) {
        this.host = host;
    }

    /** Starts the activity with the extras, for the request code. */
    public void start(Class activityClass, Bundle extras, int requestCode) {
        host.launchActivityForResult(activityClass, extras, requestCode);
    }
}

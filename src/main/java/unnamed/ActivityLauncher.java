package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Starts activities for a result from the host.
 */
public final class ActivityLauncher {
    public final LaunchHost host;
    public final Integer requestCode;
    public final LaunchHost hostActivity;

    public ActivityLauncher(LaunchHost host, Integer requestCode) {
        this.host = host;
        this.requestCode = requestCode;
        hostActivity = host;
    }

    public final void launchActivityForResult(Class activityClass, Bundle extras, int requestCode) {
        LaunchHost host = this.host;
        // The extras are copied into the intent, and the requestCode argument is used, not the
        // stored field.
        Intent intent = new Intent(host, activityClass).putExtras(extras);
        intent.getClass();
        host.startActivityForResult(intent, requestCode);
    }
}

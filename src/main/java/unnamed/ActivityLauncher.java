/*
 * Wraps an Activity so other code can start activities for a result through it. The constructor
 * stores the same host in both host and hostActivity and completes readiness at once, so anything
 * waiting on that future never blocks.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class ActivityLauncher {
    public final Activity host;
    public final Integer requestCode;
    public final Activity hostActivity;
    /** Completes when the launcher can start activities: it can as soon as it has its host. */
    public final Future<Activity> readiness;

    public ActivityLauncher(Activity host, Integer requestCode) {
        this.host = host;
        this.requestCode = requestCode;
        hostActivity = host;
        readiness = CompletableFuture.completedFuture(host);
    }

    /**
     * Builds an explicit Intent for activityClass that carries extras, and starts it from the host
     * with the requestCode passed to this method.
     */
    public final void launchActivityForResult(Class activityClass, Bundle extras, int requestCode) {
        Activity host = this.host;
        Intent intent = new Intent(host, activityClass).putExtras(extras);
        intent.getClass();
        host.startActivityForResult(intent, requestCode);
    }
}

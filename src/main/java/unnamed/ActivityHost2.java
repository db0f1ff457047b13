/*
 * Contract for a host that exposes its Activity, holds and registers lifecycle callbacks, and
 * launches activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface ActivityHost2 {
    LifecycleCallback getLifecycleCallback();

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);

    void registerCallback(LifecycleCallback callback);
}

/*
 * Static pass-through that sets whether the launching app's identity is shared with the started
 * activity.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentityEnabled(ActivityOptions activityOptions, boolean enabled) {
        activityOptions.setShareIdentityEnabled(enabled);
    }
}

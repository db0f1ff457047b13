// Stand-in for the payments SDK's AuthActivityStarterHost: the activity that starts others for a result.
package unnamed;

import android.app.Activity;

public abstract class LaunchHost extends Activity {
}

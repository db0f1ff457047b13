// Stand-in for Play services' InstantApps.isInstantApp: whether the app runs as an instant app.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}

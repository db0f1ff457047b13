// Stand-in for the payments SDK's device facts for fraud detection: screen, OS, time zone, package and app version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DeviceInfoSource {
    /** Screen size and density, e.g. "1080w_2340h_440dpi". */
    public final String displayValue;
    /** OS description, e.g. "Android 14 REL 34". */
    public final String formatValue;
    /** UTC offset in hours, e.g. "-5" or "5.5". */
    public final String zoneValue;
    /** The app's package name. */
    public final String identifier;
    /** The app's version name, or null when it cannot be read. */
    public final String versionLabel;

    public DeviceInfoSource(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.displayValue = metrics.widthPixels + "w_" + metrics.heightPixels + "h_" + metrics.densityDpi + "dpi";
        this.formatValue = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.CODENAME + " " + Build.VERSION.SDK_INT;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(TimeZone.getDefault().getRawOffset());
        this.zoneValue = minutes % 60 == 0 ? String.valueOf(minutes / 60) : String.valueOf(minutes / 60.0);
        this.identifier = context.getPackageName();
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            version = null;
        }
        this.versionLabel = version;
    }
}

/*
 * Reports whether a fixed package is present: it scans the package installer's sessions for one
 * naming that package, then falls back to the package manager and returns the app's enabled flag.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GmsInstallChecker {
    public static final AtomicBoolean checkInProgress = new AtomicBoolean();
    public static final AtomicBoolean checkDone = new AtomicBoolean();
    public static final int NONE = 0;
    public static boolean gmsPending;
    public static boolean gmsInstalled;

    public static boolean isGmsInstalled(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            allSessions = packageInstaller.getAllSessions();
        } catch (Exception e) {
            // Failure to read the sessions returns false at once, skipping the package manager
            // check.
            return false;
        }
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            String appPackageName = sessionInfo.getAppPackageName();
            // A matching session counts even if its install has not finished.
            if ("com.google.android.gms".equals(appPackageName)) {
                return true;
            }
        }

        PackageManager pm = context.getPackageManager();
        try {
            // A missing package yields false, and so does one that is present but disabled.
            return pm.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

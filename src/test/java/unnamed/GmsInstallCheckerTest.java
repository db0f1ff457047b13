/*
 * Checks that GmsInstallChecker.isGmsInstalled counts the Play services package only once it is
 * both installed and enabled, by installing the same PackageInfo twice through Robolectric's
 * shadow package manager within one test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GmsInstallCheckerTest {
    @Test
    public void playServicesCountOnlyWhenInstalledAndEnabled() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application has no such package, so the first check must be false.
        assertFalse(GmsInstallChecker.isGmsInstalled(context));

        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = false;
        // Installed but disabled must still count as absent.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertFalse(GmsInstallChecker.isGmsInstalled(context));

        info.applicationInfo.enabled = true;
        // The same PackageInfo is installed again after enabled is set to true, and only this
        // second install makes the check pass.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(GmsInstallChecker.isGmsInstalled(context));
    }
}

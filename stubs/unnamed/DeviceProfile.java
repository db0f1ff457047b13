// Stand-in for the 3DS2 SDK's device build info: the API level that decides which parameters exist.
package unnamed;

import android.os.Build;

public final class DeviceProfile {
    public final int sdkInt;

    public DeviceProfile() {
        this(Build.VERSION.SDK_INT);
    }

    public DeviceProfile(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}

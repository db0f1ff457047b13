// Stand-in for the 3DS2 SDK's logger: VERBOSE writes to the Android log, SILENT drops everything.
package unnamed;

import android.util.Log;

public enum SdkLogger {
    VERBOSE, SILENT;

    public void info(String message) {
        if (this == VERBOSE) {
            Log.i("StripeSdk", message);
        }
    }

    public void error(String message, Throwable error) {
        if (this == VERBOSE) {
            Log.e("StripeSdk", message, error);
        }
    }
}

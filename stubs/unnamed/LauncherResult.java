// Stand-in for androidx.activity.result.ActivityResult: the result code and data an activity returned.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class LauncherResult {
    public final int resultCode;
    public final Intent data;

    public LauncherResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        String code = resultCode == Activity.RESULT_OK ? "RESULT_OK"
                : resultCode == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(resultCode);
        return "ActivityResult{resultCode=" + code + ", data=" + data + "}";
    }
}

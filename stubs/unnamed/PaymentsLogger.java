// Stand-in for the payments SDK's Logger: the payment flow's debug lines, written to the Android log under a tag.
package unnamed;

import android.util.Log;

public class PaymentsLogger {
    public final String tag;

    public PaymentsLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}

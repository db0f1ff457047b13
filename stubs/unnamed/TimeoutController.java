// Stand-in for the hCaptcha SDK's verification timeout controller: the handler timeouts are posted on and the
// request that is pending.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TimeoutController {
    public final Handler handler;
    public PendingRequest pending;
    public boolean started;

    public TimeoutController() {
        this(new Handler(Looper.getMainLooper()));
    }

    public TimeoutController(Handler handler) {
        this.handler = handler;
    }

    public void start() {
        started = true;
    }

    /** The posted timeout fired: the pending request is dropped. */
    public void onTimeout() {
        if (started) {
            started = false;
            pending = null;
        }
    }
}

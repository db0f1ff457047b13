// Stand-in for an SDK retry scheduler: the handler its retry runnables are posted on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class RetryScheduler {
    public final Handler handler;

    public RetryScheduler() {
        this(new Handler(Looper.getMainLooper()));
    }

    public RetryScheduler(Handler handler) {
        this.handler = handler;
    }
}

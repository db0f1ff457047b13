// Stand-in for androidx emoji2's FontRequestMetadataLoader: loads the emoji font on its executor and reports to a callback.
package unnamed;

import java.util.concurrent.Executor;

/** No downloadable-font provider exists in this build, so a load reports that the provider is missing. */
public final class EmojiMetadataLoader {
    public final Object lock = new Object();
    /** The executor the load runs on; set by the caller under lock. */
    public Executor executor;

    public EmojiMetadataLoader() {
    }

    public void load(EmojiLoadCallback callback) {
        Executor target;
        synchronized (this.lock) {
            target = this.executor;
        }
        Runnable report = () -> callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        if (target != null) {
            target.execute(report);
        } else {
            report.run();
        }
    }
}

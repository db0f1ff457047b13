// Stand-in for androidx.emoji2's EmojiCompat: the process-wide emoji font load state and its callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks whether the emoji font has loaded. Callbacks registered while loading run once the load
 * succeeds or fails; a callback registered afterwards runs at once. No font is bundled with this
 * stand-in, so the state stays at LOAD_STATE_DEFAULT until someone reports a result.
 */
public final class InitTracker {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final InitTracker INSTANCE = new InitTracker();

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_DEFAULT;
    private Throwable failure;

    private InitTracker() {
    }

    /**
     * Always gives the one instance, even before init. EmojiCompat.get() throws
     * IllegalStateException when init has not been called.
     */
    public static InitTracker get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public void registerCallback(InitCallback callback) {
        int state;
        Throwable error;
        synchronized (this) {
            state = loadState;
            error = failure;
            if (state != LOAD_STATE_SUCCEEDED && state != LOAD_STATE_FAILED) {
                callbacks.add(callback);
                return;
            }
        }
        // The callback runs at once on the calling thread. EmojiCompat posts it to a main-thread
        // handler instead.
        if (state == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed(error);
        }
    }
}

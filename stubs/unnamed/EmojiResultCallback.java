// Stand-in for androidx emoji2's loader callback wrapper: passes the outcome on and shuts the loading pool down afterwards.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiResultCallback extends EmojiLoadCallback {
    public final EmojiLoadCallback callback;
    public final ThreadPoolExecutor executor;

    public EmojiResultCallback(EmojiLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            this.callback.onLoaded(metadataRepo);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            this.callback.onFailed(throwable);
        } finally {
            this.executor.shutdown();
        }
    }
}

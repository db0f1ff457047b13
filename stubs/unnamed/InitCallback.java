// Stand-in for the toolkit's emoji status init callback (an EmojiCompat.InitCallback).
package unnamed;

/**
 * Reports the emoji font load to a text holder: on success the observable flag turns true and the
 * holder keeps a fixed true state; on failure the holder keeps a fixed false state.
 */
public final class InitCallback {
    public final MutableValue loaded;
    public final MultiTypeHolder holder;

    public InitCallback(MutableValue loaded, MultiTypeHolder holder) {
        this.loaded = loaded;
        this.holder = holder;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        holder.payload = new FixedValue(true);
    }

    public void onFailed(Throwable error) {
        holder.payload = new FixedValue(false);
    }
}

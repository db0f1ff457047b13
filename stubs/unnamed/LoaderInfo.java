// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo: one managed loader with its observer and data.
package unnamed;

/**
 * One loader kept by a loader manager: the loader, the observer that delivers its results, the
 * latest data (Sentinels.UNSET until some arrives) and how many observers are started.
 */
public final class LoaderInfo {
    public final int id;
    public final DataLoader loader;
    public LoaderObserver callbacks;
    public Object data = Sentinels.UNSET;
    public int startCount;

    public LoaderInfo(int id, DataLoader loader) {
        this.id = id;
        this.loader = loader;
    }

    /** Stores newly loaded data and hands it to the observer, if any. */
    public final void setData(Object value) {
        data = value;
        // Calls the observer at once; the real LoaderInfo, a LiveData, delivers only to observers
        // whose lifecycle is started.
        if (callbacks != null) {
            callbacks.onChanged(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{").append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #").append(id).append(" : ").append(loader).append("}}");
        return sb.toString();
    }
}

// Stand-in for androidx.activity's ActivityResultCallback as a merged lambda that hands each result on to another ResultCallback.
package unnamed;

/** An activity-result callback forwarding every result to its target; kind tells the merged lambda apart. */
public final class IndexedResultCallback implements ResultCallback {
    public final ResultCallback target;

    public IndexedResultCallback(ResultCallback target, int kind) {
        this.target = target;
    }

    @Override
    public void onResult(CallbackResult result) {
        target.onResult(result);
    }
}

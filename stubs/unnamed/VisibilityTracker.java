// Stand-in for the payments SDK's tracker of which listed payment methods have settled fully visible on screen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * CardScanController fills the maps from visibility events and launches the tracking job (TrackerTask) in scope
 * once every item is stable; the job hands the fully visible codes to onSettled and marks the tracker finished.
 */
public final class VisibilityTracker {
    public List itemCodes;
    public final Function1 onSettled;
    public final TaskScope scope;
    public final LinkedHashMap lastSnapshots = new LinkedHashMap();
    public final LinkedHashMap stableItems = new LinkedHashMap();
    public final LinkedHashMap fullyVisible = new LinkedHashMap();
    public Job pendingJob;
    public boolean finished;

    public VisibilityTracker(List itemCodes, Function1 onSettled, Dispatcher dispatcher) {
        this.itemCodes = itemCodes;
        this.onSettled = onSettled;
        this.scope = ScopeFactory.createScope(dispatcher);
    }

    /** Forgets every measurement and the pending job, so tracking starts over. */
    public void reset() {
        lastSnapshots.clear();
        stableItems.clear();
        fullyVisible.clear();
        if (pendingJob != null) {
            pendingJob.cancel(null);
            pendingJob = null;
        }
        finished = false;
    }
}

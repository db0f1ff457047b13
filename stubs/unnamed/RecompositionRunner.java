// Stand-in for the compose-like toolkit's recomposer: its state, run job, compositions and the objects changed since its last pass.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Job;

public class RecompositionRunner {
    /** The infos of the running recomposers, as a linked set. */
    public static final AtomicState RUNNING = new AtomicState(LinkedSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateHelper.SnapshotState stateFlow = new StateHelper.SnapshotState(RunnerState.Inactive);
    public Job runnerJob;
    /** This recomposer's entry in RUNNING and RunnerRegistry. */
    public final Object info = new Object();
    public final List<TrackedComposition> compositions = new ArrayList<>();
    /** Objects changed in applied snapshots, waiting for the next pass. */
    public final Set<Object> invalidations = new LinkedHashSet<>();
    public boolean shutDown;

    /** The compositions as a list of its own; call under stateLock. */
    public List<TrackedComposition> compositionsSnapshot() {
        return new ArrayList<>(compositions);
    }

    /** Derives the state from the run job and the pending work; call under stateLock. */
    public void updateState() {
        // Only invalidations count as pending work here; Compose's Recomposer also counts
        // compositions awaiting recomposition or apply, and frame-clock awaiters.
        RunnerState state;
        if (shutDown) {
            state = runnerJob == null ? RunnerState.ShutDown : RunnerState.ShuttingDown;
        } else if (runnerJob == null) {
            state = invalidations.isEmpty() ? RunnerState.Inactive : RunnerState.InactivePendingWork;
        } else {
            state = invalidations.isEmpty() ? RunnerState.Idle : RunnerState.PendingWork;
        }
        stateFlow.setValue(state);
    }
}

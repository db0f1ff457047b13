// Stand-in for the payments SDK's Link global holdback exposure logger.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class HoldbackReporter {
    public final AnalyticsTracker tracker;
    public final Logger logger;

    public HoldbackReporter(AnalyticsTracker tracker, Logger logger) {
        this.tracker = tracker;
        this.logger = logger;
    }

    /** Logs the exposure of the session's user to the Link global holdback, when the experiments assign them a group. */
    public static Object logExposure(HoldbackReporter reporter, KeyValueState experiments, PaymentContext session, List items,
            Continuation continuation) {
        ExperimentResult.Experiment experiment = ExperimentResult.Experiment.LINK_GLOBAL_HOLD_BACK;
        Object group = experiments.assignments.get(experiment);
        if (group != null) {
            reporter.tracker.send(new StateUpdate(new ExperimentResult(experiment, experiments.arbId, String.valueOf(group),
                    Collections.emptyMap())), null);
        }
        return Unit.INSTANCE;
    }
}

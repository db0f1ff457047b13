// Stand-in for the payments SDK's loggable experiment: the experiment, the arb id, the assignment group and the dimensions.
package unnamed;

import java.util.Map;

public final class ExperimentResult {
    public final Experiment experiment;
    public final String arbId;
    public final String assignmentGroup;
    /** Extra dimensions logged with the exposure, by name. */
    public final Map<String, String> dimensions;

    public ExperimentResult(Experiment experiment, String arbId, String assignmentGroup, Map<String, String> dimensions) {
        this.experiment = experiment;
        this.arbId = arbId;
        this.assignmentGroup = assignmentGroup;
        this.dimensions = dimensions;
    }

    public Experiment experiment() {
        return experiment;
    }

    public String arbId() {
        return arbId;
    }

    public String assignmentGroup() {
        return assignmentGroup;
    }

    /** The experiments the SDK logs exposures for, with their logged names. */
    public enum Experiment {
        LINK_GLOBAL_HOLD_BACK("link_global_holdback"),
        LINK_GLOBAL_HOLD_BACK_AA("link_global_holdback_aa"),
        LINK_AB_TEST("link_ab_test");

        public final String value;

        Experiment(String value) {
            this.value = value;
        }
    }
}

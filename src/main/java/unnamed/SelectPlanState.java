/*
 * Holds one untyped value, fixed at construction.
 */
package unnamed;

/** The plan-selection screen's state; value is the current selection. */
public class SelectPlanState {
    public final Object value;

    public SelectPlanState(Object value) {
        this.value = value;
    }
}

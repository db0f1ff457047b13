/*
 * Immutable pairing of a SelectPlanAction with an untyped selection object, both stored as given.
 * Callers must cast selection themselves.
 */
package unnamed;

/** A plan-selection action together with the selection it applies to. */
public final class SelectPlanRequest {
    public final SelectPlanAction action;
    public final Object selection;

    public SelectPlanRequest(SelectPlanAction action, Object selection) {
        this.action = action;
        this.selection = selection;
    }
}

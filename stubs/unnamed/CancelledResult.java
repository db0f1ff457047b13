// Stand-in for the payments SDK's ConfirmationDefinition.Result.Canceled: the user canceled, with the follow-up action.
package unnamed;

public class CancelledResult extends ConfirmationResult {
    /** What the handler should do after the cancel (inform, modify the payment details, or nothing). */
    public final Object a;

    public CancelledResult(Object action) {
        this.a = action;
    }
}

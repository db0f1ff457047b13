// Stand-in for the payments SDK's confirmation result "next step": the confirmation goes on with another option.
package unnamed;

/** A confirmation result that asks the handler to continue confirming instead of finishing. */
public class AwaitingResult extends ConfirmationResult {
}

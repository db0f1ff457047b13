// Stand-in for the payments SDK's confirmation outcome.
package unnamed;

public interface ConfirmationOutcome {
}

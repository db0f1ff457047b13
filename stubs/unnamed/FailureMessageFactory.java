// Stand-in for the payments SDK's intent failure-message factory: the message shown for an intent once its payment flow has ended.
package unnamed;

public interface FailureMessageFactory {
    /** The failure message for the intent and the flow's outcome (1 succeeded, 2 failed, 3 canceled, 4 timed out), or null. */
    String create(IntentModel intent, int outcome);
}

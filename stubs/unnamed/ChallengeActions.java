// Stand-in for the payments SDK's ChallengeActions.
package unnamed;

public enum ChallengeActions {
    CANCEL, SUBMIT, RESEND;
}

// Stand-in for the payments SDK's intent-confirmation challenge launcher.
package unnamed;

public interface ChallengeLauncher {
    /** Starts the confirmation challenge for the request. */
    void launch(ChallengeRequest request);
}

// Stand-in for the payments SDK's ChallengeTimeout.
package unnamed;

public class ChallengeTimeout {
    public ChallengeTimeout() {
    }
}

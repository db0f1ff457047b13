// Stand-in for the payments SDK's ChallengeStart.
package unnamed;

public class ChallengeStart {
    public ChallengeStart() {
    }
}

// Stand-in for the payments SDK's ChallengeEnd.
package unnamed;

public class ChallengeEnd {
    public ChallengeEnd() {
    }
}

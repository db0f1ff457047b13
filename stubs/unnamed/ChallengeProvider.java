// Stand-in for the payments SDK's ChallengeProvider.
package unnamed;

public class ChallengeProvider {
    public ChallengeProvider() {
    }
}

// Stand-in for the payments SDK's ChallengeSuccess.
package unnamed;

public class ChallengeSuccess {
    public ChallengeSuccess() {
    }
}

// Stand-in for the payments SDK's ChallengeRequestData.
package unnamed;

public class ChallengeRequestData {
    public ChallengeRequestData() {
    }
}

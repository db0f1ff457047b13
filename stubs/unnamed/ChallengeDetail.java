// Stand-in for the payments SDK's ChallengeDetail.
package unnamed;

public class ChallengeDetail {
    public ChallengeDetail() {
    }
}

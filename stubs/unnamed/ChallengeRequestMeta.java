// Stand-in for the payments SDK's ChallengeRequestMeta.
package unnamed;

public class ChallengeRequestMeta {
    public ChallengeRequestMeta() {
    }
}

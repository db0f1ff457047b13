// Stand-in for the payments SDK's ChallengeRequestConfig.
package unnamed;

public class ChallengeRequestConfig {
    public ChallengeRequestConfig() {
    }
}

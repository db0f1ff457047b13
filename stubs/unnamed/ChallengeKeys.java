// Stand-in for the payments SDK's ChallengeKeys.
package unnamed;

public class ChallengeKeys {
    public ChallengeKeys() {
    }
}

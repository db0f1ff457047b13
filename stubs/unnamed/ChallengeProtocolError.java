// Stand-in for the payments SDK's ChallengeProtocolError.
package unnamed;

public class ChallengeProtocolError {
    public ChallengeProtocolError() {
    }
}

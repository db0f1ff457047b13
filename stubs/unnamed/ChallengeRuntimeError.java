// Stand-in for the payments SDK's ChallengeRuntimeError.
package unnamed;

public class ChallengeRuntimeError {
    public ChallengeRuntimeError() {
    }
}

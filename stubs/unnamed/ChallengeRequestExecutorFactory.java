// Stand-in for the payments SDK's ChallengeRequestExecutorFactory.
package unnamed;

public class ChallengeRequestExecutorFactory {
    public ChallengeRequestExecutorFactory() {
    }
}

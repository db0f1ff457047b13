// Stand-in for the payments SDK's ChallengeFactoryBuilder.
package unnamed;

public class ChallengeFactoryBuilder {
    public ChallengeFactoryBuilder() {
    }
}

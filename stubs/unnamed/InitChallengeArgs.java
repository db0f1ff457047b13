// Stand-in for the payments SDK's InitChallengeArgs.
package unnamed;

public class InitChallengeArgs {
    public InitChallengeArgs() {
    }
}

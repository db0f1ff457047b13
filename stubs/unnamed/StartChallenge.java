// Stand-in for the payments SDK's 3DS2 start outcome that needs a challenge: the challenge's arguments.
package unnamed;

public final class StartChallenge extends StartResult {
    public final InitChallengeArgs args;

    public StartChallenge(InitChallengeArgs args) {
        this.args = args;
    }
}

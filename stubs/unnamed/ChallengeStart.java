// Stand-in for the 3DS2 SDK's InitChallengeResult.Start: the challenge screen is to be shown with these arguments.
package unnamed;

public class ChallengeStart {
    public ChallengeViewArgs challengeViewArgs;

    public ChallengeStart() {
    }

    public ChallengeStart(ChallengeViewArgs challengeViewArgs) {
        this.challengeViewArgs = challengeViewArgs;
    }
}

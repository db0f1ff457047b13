// Stand-in for the 3DS2 SDK's InitChallengeResult.End: the challenge ended without a screen, with this result
// (a ProtocolErrorResult, TimeoutResult or RuntimeErrorResult).
package unnamed;

public class ChallengeEnd {
    public Object challengeResult;

    public ChallengeEnd() {
    }

    public ChallengeEnd(Object challengeResult) {
        this.challengeResult = challengeResult;
    }
}

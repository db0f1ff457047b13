// Stand-in for the 3DS2 SDK's ChallengeRequestResult.Success: the ACS answered the request with a challenge.
package unnamed;

public final class ChallengeSuccess extends ChallengeResult implements ChallengeRequestOutcome {
    public ChallengeCres cresData;
    public ChallengeRequest creqData;

    public ChallengeSuccess() {
    }

    public ChallengeSuccess(ChallengeCres cresData, ChallengeRequest creqData) {
        this.cresData = cresData;
        this.creqData = creqData;
    }
}

// Stand-in for the 3DS2 SDK's ChallengeRequestResult.Timeout: the challenge request got no answer in time.
package unnamed;

public class ChallengeResultTimeout {
    public ErrorData errorData;

    public ChallengeResultTimeout() {
    }

    public ChallengeResultTimeout(ErrorData errorData) {
        this.errorData = errorData;
    }
}

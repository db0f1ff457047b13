// Stand-in for the 3DS2 SDK's ChallengeRequestResult.Timeout: the request ended with this error message.
package unnamed;

public final class ChallengeTimeout extends ChallengeResult implements ChallengeRequestOutcome {
    public ErrorData errorData;

    public ChallengeTimeout() {
    }

    public ChallengeTimeout(ErrorData errorData) {
        this.errorData = errorData;
    }
}

// Stand-in for the 3DS2 SDK's ChallengeRequestResult.ProtocolError: the request ended with this error message.
package unnamed;

public final class ChallengeProtocolError extends ChallengeResult implements ChallengeRequestOutcome {
    public ErrorData errorData;

    public ChallengeProtocolError() {
    }

    public ChallengeProtocolError(ErrorData errorData) {
        this.errorData = errorData;
    }
}

// Stand-in for the 3DS2 SDK's ChallengeRequestResult.RuntimeError: the request failed with this throwable.
package unnamed;

public final class ChallengeRuntimeError extends ChallengeResult implements ChallengeRequestOutcome {
    public Throwable throwable;

    public ChallengeRuntimeError() {
    }
}

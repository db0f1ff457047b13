// Stand-in for the 3DS2 SDK's ChallengeRequestResult: the closed set of outcomes of one challenge request.
package unnamed;

public sealed interface ChallengeRequestOutcome
        permits ChallengeSuccess, ChallengeProtocolError, ChallengeTimeout, ChallengeRuntimeError {
}

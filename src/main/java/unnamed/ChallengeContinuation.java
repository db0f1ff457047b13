/*
 * Holds resume state for ChallengeRequester.submitChallenge: on resume it stores the result, sets
 * the sign bit of target, and calls submitChallenge again with the saved label request.
 */
package unnamed;

public final class ChallengeContinuation extends ContinuationImpl {
    public ChallengeRequester deferredState;
    public ChallengeRequest label;
    public Object result;
    public int target;
    public final ChallengeRequester owner;

    public ChallengeContinuation(ChallengeRequester challengeRequester, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = challengeRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.target |= Integer.MIN_VALUE;
        return this.owner.submitChallenge(this.label, this);
    }
}

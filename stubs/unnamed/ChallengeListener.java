// Stand-in for the payments SDK's challenge submit listener: takes a challenge request (or its result) in a suspend call.
package unnamed;

public interface ChallengeListener {
    /**
     * Suspend function in its compiled form: continuation is the caller's Continuation; returns the result or
     * COROUTINE_SUSPENDED (typed Object so the decompiled callers pass it themselves).
     */
    Object handle(Object value, Object continuation);
}

/*
 * Runs as a restartable state machine: invoke builds a fresh instance through create and starts it
 * with Unit, and each later resumption re-enters invokeSuspend. The body calls handle on
 * host.listener and then waits. The label field records whether that call has already been made,
 * so a resumption finishes instead of calling the listener a second time.
 */
package unnamed
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda. With caseIndex 0 it hands request to the listener as it is. Any
 * other value wraps it in ChallengeResult first.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ChallengeSubmitAction(
    val host: ChallengeHost,
    val request: ChallengeRequest,
    aq: Continuation<Any?>?,
    val caseIndex: Int
) : AbstractItem(2, aq), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before handle is called, 1 after handle has suspended; any other value is
     * rejected as an illegal resume.
     */
    var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p2 as Continuation<*>, p1) as ChallengeSubmitAction).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<*>, p1) as ChallengeSubmitAction).invokeSuspend(Unit)
    }

    /**
     * Copies host and request into a new instance bound to completion; p2 is ignored, and any
     * caseIndex other than 0 is stored as 1, which selects the same branch.
     */
    override fun create(completion: Continuation<*>, p2: Any?): Continuation<*> {
        val challengeSubmitAction: Continuation<*>
        when (caseIndex) {
            0 -> {
                challengeSubmitAction = ChallengeSubmitAction(host, request, completion as Continuation<Any?>?, 0)
                return challengeSubmitAction
            }
            else -> {
                challengeSubmitAction = ChallengeSubmitAction(host, request, completion as Continuation<Any?>?, 1)
                return challengeSubmitAction
            }
        }
    }

    override fun invokeSuspend(p0: Any?): Any? {
        val unit: Any? = Unit
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val challengeListener = host.listener
                        // With no listener the body finishes at once with Unit, and label stays 0.
                        if (challengeListener != null) {
                            // Set before calling handle so that a resumption after suspension
                            // lands in branch 1 rather than invoking the listener again.
                            this.label = 1
                            // If handle returns COROUTINE_SUSPENDED, that marker is passed up so
                            // the caller suspends; any other return value is dropped and Unit is
                            // returned.
                            return if (challengeListener.handle(request, this) != coroutineSingletons) unit else coroutineSingletons
                        }
                        return unit
                    }
                    1 -> {
                        // Reached on resumption after handle suspended; a failed result is
                        // rethrown here, otherwise the body completes with Unit.
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        val challengeListener2 = host.listener
                        if (challengeListener2 != null) {
                            // Same steps as case 0, except that the listener receives a new
                            // ChallengeResult wrapping request.
                            val challengeResult = ChallengeResult(request)
                            this.label = 1
                            return if (challengeListener2.handle(challengeResult, this) != coroutineSingletons) unit else coroutineSingletons
                        }
                        return unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}

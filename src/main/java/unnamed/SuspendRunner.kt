/*
 * Makes each caller of runSuspended wait until it is resumed and then release the caller that was
 * waiting before it, forming a chain through runner. The frame keeps the previous runner across
 * the suspension. This means the release happens only after the current caller has itself been
 * resumed.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.Unit

/** Suspends the caller until it is resumed, then resumes the caller that was waiting before it. */
class SuspendRunner : Suspender {
    var runner: SafeContinuation<Unit>? = null
    /**
     * While true, runSuspended returns Unit at once without suspending or touching runner.
     */
    var pending = false

    override fun runSuspended(bq: ContinuationImpl): Any? {
        // A frame whose label has the sign bit set is being resumed, so the bit is cleared and the
        // frame reused; any other continuation is wrapped in a new frame.
        val frame = if (bq is SuspendingContinuation && (bq.label and Int.MIN_VALUE) != 0) {
            bq.label -= Int.MIN_VALUE
            bq
        } else {
            SuspendingContinuation(this, bq)
        }
        val result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        val prevRunner: Continuation<Unit>?
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (pending) return unit
                val current = runner
                frame.sourceFlow = current
                frame.label = 1

                // Example: A calls and suspends with runner set to A; B calls, saves A in its
                // frame and replaces runner; when B is resumed, it resumes A.
                val nextRunner = SafeContinuation<Unit>(
                    frame.intercepted(),
                    CoroutineSingletons.UNDECIDED
                ).also { this.runner = it }

                val runResult: Any? = nextRunner.getOrThrow()
                // getOrThrow yields COROUTINE_SUSPENDED until the continuation is resumed, in
                // which case the caller suspends here.
                if (runResult === suspended) return suspended
                prevRunner = current
            }
            1 -> {
                prevRunner = frame.sourceFlow
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        prevRunner?.resume(unit)
        return unit
    }
}

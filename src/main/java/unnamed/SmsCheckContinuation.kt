/*
 * Stage 1 runs a stage 0 instance on client.dispatcher and, once that returns, throws a failure
 * built from its result. Stage 0 fetches from client.dataSource. A null fetch result ends in a
 * NullPointerException, while a non-null one reaches Logger.unreachable. label tracks progress
 * through invokeSuspend, and create copies the shared fields into a fresh instance.
 */
package unnamed
import kotlin.coroutines.Continuation

/**
 * One suspend lambda class that holds two bodies; stage picks which one runs, and both stages
 * share client, onSuccess and onError.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SmsCheckContinuation(
    val client: VerifyClient,
    val onSuccess: RequestFailure?,
    val onError: Boolean?,
    completion: Continuation<*>?,
    val stage: Int,
) : AbstractItem(2, completion), SuspendFunction2 {
    /**
     * 0 before starting, 1 after suspending on the fetch or the dispatch, and 2 only in stage 0,
     * where it is set just before the NullPointerException.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val stage = this.stage
        val unit = UnitValue.INSTANCE
        val completion = p2 as Continuation<*>?
        when (stage) {
            // Stage 0 returns whatever its body returns, while any other stage reports suspension
            // regardless of its body's result.
            0 -> return (create(completion, p1) as SmsCheckContinuation).invokeSuspend(unit)
            else -> {
                (create(completion, p1) as SmsCheckContinuation).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * value is not stored. Stage 0 copies stay 0 and every other stage becomes 1, so stage 5
     * yields a stage 1 copy.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (stage) {
            0 -> {
                val onError = this.onError
                return SmsCheckContinuation(client, onSuccess, onError, completion, 0)
            }
            else -> {
                val onError = this.onError
                return SmsCheckContinuation(client, onSuccess, onError, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val stage = this.stage
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is reached only after the null-result path; a resume then checks
                        // the result for failure and returns it as is.
                        if (label == 2) {
                            ResultUtils.throwOnFailure(value)
                            return value
                        }
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    this.label = 1
                    value = this.client.dataSource.fetch(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On a null fetch result, the failure details and onError are read before label
                // moves to 2 and the exception is thrown.
                if (value == null) {
                    val failure = this.onSuccess
                    if (failure != null) {
                        val details = failure.details
                        val text = details.text
                        if (!details.isValid()) {
                            val warning = details.warning
                        }
                    }
                    ObjectChecks.areEqual(this.onError, true)
                    this.label = 2
                    throw NullPointerException()
                }
                Logger.unreachable()
                return null
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val client = this.client
                    val dispatcher = client.dispatcher
                    val onError = this.onError
                    // Runs the first stage on the client's dispatcher
                    val check = SmsCheckContinuation(client, this.onSuccess, onError, null, 0)
                    this.label = 1
                    value = DelayUtil.run(dispatcher, check, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Any non-suspended result of the dispatched stage 0 becomes a thrown failure, so
                // this stage never returns a value past this point.
                throw Failures.fromResult(value)
            }
        }
    }
}

/*
 * invoke copies the coroutine through create and runs invokeSuspend, whose label drives two
 * entries. Label 0 marks the repository loading, sets label 1 and starts CreateForwardingRuleCall
 * on the background dispatcher through CoroutineRunner, returning COROUTINE_SUSPENDED if that call
 * suspends. Label 1 is the resumption with the call's result. Both paths meet at one step that
 * turns the outcome into a result, refreshes or logs, and finishes with Unit.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import org.json.JSONObject

/**
 * Creates a forwarding rule on a background dispatcher, then refreshes the repository on success
 * or logs the error on failure.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ForwardingRuleCreator(val repository: MailViewModel, val timeoutMs: Long, val forwardUrl: String?, val ruleName: String?, val apiKey: String?, val accountId: String?, continuation: Continuation<Any?>?) : AbstractItem(2, continuation), SuspendFunction2 {
    /**
     * 0 starts the call and 1 resumes after it; any other value raises the illegal-state failure.
     */
    var label: Int = 0
    var result: Any? = null

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope?
        val creator = create(continuation as Continuation<Any?>?, scope) as ForwardingRuleCreator
        return creator.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each run gets a fresh instance carrying the same request fields, so one creator can be
     * invoked repeatedly.
     */
    override fun create(continuation: Continuation<Any?>?, `object`: Any?): Continuation<Any?> {
        val creator = ForwardingRuleCreator(repository, timeoutMs, forwardUrl, ruleName, apiKey, accountId, continuation)
        creator.result = `object`
        return creator
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var response = obj
        val repository = this.repository
        var failure: Throwable? = null
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                CoroutineUtils.throwOnFailure(response)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            CoroutineUtils.throwOnFailure(response)
            repository.markLoading()
            try {
                val client = repository.client
                result = null
                // Set before the call so that a suspended call resumes in the label 1 branch.
                label = 1
                response = CoroutineRunner.runIn(DispatcherSet.background, CreateForwardingRuleCall(client, timeoutMs, forwardUrl, ruleName, apiKey, accountId, null), this)
            } catch (e: Throwable) {
                failure = e
            }
            if (failure == null && response === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        // A thrown error becomes a failure result instead of escaping the coroutine.
        outcome = if (failure != null) {
            ResultFailure(failure)
        } else {
            try {
                // A null response still counts as success and triggers refresh; a response of any
                // other type becomes a failure through the cast.
                response as JSONObject?
            } catch (e: Throwable) {
                ResultFailure(e)
            }
        }
        if (outcome !is ResultFailure) {
            repository.refresh()
        }
        val error = ResultOps.exceptionOrNull(outcome)
        if (error != null) {
            repository.logError("Could not create forwarding rule", error)
        }
        return UnitValue.INSTANCE
    }
}

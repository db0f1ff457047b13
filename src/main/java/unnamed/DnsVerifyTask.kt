/*
 * Runs one DNS verification as a hand-written coroutine state machine. invoke builds a fresh task
 * through create and starts invokeSuspend, which calls prepare on the MailViewModel, runs
 * DnsLookupBlock on the IO context through withContext, and, if that suspends, resumes later at
 * label 1 with the lookup's JSONObject. A successful lookup finishes verification when the screen
 * status is ACTIVE and otherwise launches DnsRefreshBlock in the view model's scope. Any failure
 * caught around the lookup goes to reportError. resumeLabel and receiver are the state carried
 * between the first step and the resume.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A hand-built suspend lambda, and resumeLabel records which suspension point was reached. Every kind
 * runs the DNS verification of a domain (kind 1): kinds 0 (a fetch) and 2 (an animation step) were other
 * classes under this name: kind 0 is ClientFetchTask (waiting in pending/), kind 2 OffsetAnimationTask.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class DnsVerifyTask : AbstractItem, SuspendFunction2 {
    /**
     * Starts at 0 and is set to 1 just before withContext, so a resume after suspension takes the
     * label 1 branch; any other value makes invokeSuspend log an illegal state and return null.
     */
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the coroutine scope handed to create, and is cleared before the task suspends.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Passed unchanged into DnsLookupBlock.
     */
    @JvmField
    val timestamp: Long

    /**
     * The MailViewModel behind the check; create and invokeSuspend both cast it, so any other type
     * fails with ClassCastException.
     */
    @JvmField
    val argument: Any?

    constructor(argument: Any?, timestamp: Long, aq: Continuation<*>?, kind: Int) : super(2, aq) {
        this.kind = kind
        this.argument = argument
        this.timestamp = timestamp
    }

    /**
     * Ignores kind and always builds a kind 1 task bound to the same view model and timestamp,
     * keeping l as its receiver.
     */
    override fun create(aq: Continuation<*>, l: Any?): Continuation<*> {
        when (kind) {
            else -> {
                val task = DnsVerifyTask(argument as MailViewModel, timestamp, aq, 1)
                task.receiver = l
                return task
            }
        }
    }

    /**
     * Runs a fresh copy for each call rather than this instance, passing Unit as the input of the
     * first step.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        return (create(completion, scope) as DnsVerifyTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            else -> {
                val actor = argument as MailViewModel
                val label = resumeLabel
                val result: Result<JSONObject>
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The resumed value is either the lookup's JSONObject or a failure;
                    // throwOnFailure rethrows the failure so that it ends up in Result.failure.
                    result = try {
                        ResultChecks.throwOnFailure(o)
                        Result.success(o as JSONObject)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    // This check sits outside the try, so a failed start input propagates to the
                    // caller instead of reaching reportError.
                    ResultChecks.throwOnFailure(o)
                    actor.prepare()
                    result = try {
                        val client = actor.client
                        receiver = null
                        resumeLabel = 1
                        val dispatcher: CoroutineDispatcherRef = DispatcherDefaults.dispatcher
                        val value = CoroutineBuilders.withContext(
                            CoroutineContexts.io,
                            DnsLookupBlock(client, timestamp, null),
                            this
                        )
                        // If the IO block has not finished, this frame returns now and comes back
                        // through label 1 later.
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value as JSONObject)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                if (result.isSuccess) {
                    // ACTIVE status completes verification at once; any other status launches
                    // DnsRefreshBlock in the view model's scope.
                    if ((actor.uiState.value as DnsScreenState).status == DnsStatus.ACTIVE) {
                        actor.finishVerification()
                    } else {
                        CoroutineBuilders.launch(Extensions.scopeOf(actor), null, DnsRefreshBlock(actor, null), 3)
                    }
                }
                // Reached on both paths, so an exception from withContext or from the JSONObject
                // cast is reported here.
                val error = result.exceptionOrNull()
                if (error != null) {
                    actor.reportError("Could not verify DNS", error)
                }
                return Unit
            }
        }
    }
}

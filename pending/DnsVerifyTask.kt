package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * A hand-built suspend lambda; kind picks one of three bodies, and resumeLabel records which
 * suspension point was reached.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class DnsVerifyTask : AbstractItem, SuspendFunction2 {
    @JvmField
    var resumeLabel: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var receiver: Any? = null

    @JvmField
    val timestamp: Long

    @JvmField
    val argument: Any?

    constructor(argument: Any?, timestamp: Long, aq: Continuation<*>?, kind: Int) : super(2, aq) {
        this.kind = kind
        this.argument = argument
        this.timestamp = timestamp
    }

    constructor(holder: DomainVerifySuspend?, timestamp: Long, plan: DefaultPlan?, aq: Continuation<*>?) : super(2, aq) {
        kind = 2
        this.receiver = holder
        this.timestamp = timestamp
        this.argument = plan
    }

    /**
     * Each call builds a fresh instance, so label and receiver state are never shared between
     * invocations.
     */
    override fun create(aq: Continuation<*>, l: Any?): Continuation<*> {
        when (kind) {
            0 -> {
                return DnsVerifyTask(argument as MailboxClient, timestamp, aq, 0)
            }
            1 -> {
                val b = DnsVerifyTask(argument as MailViewModel, timestamp, aq, 1)
                // Kind 1 keeps the CoroutineScope in receiver; invokeSuspend later clears it
                // before suspending.
                b.receiver = l
                return b
            }
            else -> {
                return DnsVerifyTask(receiver as DomainVerifySuspend, timestamp, argument as DefaultPlan, aq)
            }
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        return (create(completion, scope) as DnsVerifyTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            0 -> {
                val client = argument as MailboxClient
                var result: Any? = COROUTINE_SUSPENDED
                val label = resumeLabel
                // Label 1 means the task is resuming after a suspension, and any other non-zero
                // label is an invalid resume.
                if (label != 0) {
                    if (label == 1) {
                        result = receiver as FetchedItem
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val item = (client.apiClient as ApiClient2).fetch(timestamp)
                    MailboxClient.register(client, item)
                    receiver = item
                    // The label is set before the result is returned, so a resume takes the
                    // label-1 path.
                    resumeLabel = 1
                    if (Unit !== result) {
                        result = item
                    }
                }
                return result
            }
            1 -> {
                val actor = argument as MailViewModel
                val label = resumeLabel
                val result: Result<JSONObject>
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result = try {
                        ResultChecks.throwOnFailure(o)
                        Result.success(o as JSONObject)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    actor.prepare()
                    result = try {
                        val client = actor.client
                        receiver = null
                        // The label must be 1 before withContext, because a suspension resumes
                        // through the branch above.
                        resumeLabel = 1
                        val dispatcher: CoroutineDispatcherRef = DispatcherDefaults.dispatcher
                        val value = CoroutineBuilders.withContext(
                            CoroutineContexts.io,
                            DnsLookupBlock(client, timestamp, null),
                            this
                        )
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(value as JSONObject)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // On success an active domain finishes verification; otherwise a refresh job
                // starts in the actor's scope.
                if (result.isSuccess) {
                    if ((actor.uiState.value as DnsScreenState).status == DnsStatus.ACTIVE) {
                        actor.finishVerification()
                    } else {
                        CoroutineBuilders.launch(Extensions.scopeOf(actor), null, DnsRefreshBlock(actor, null), 3)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Failures in the lookup or the refresh are reported to the actor instead of
                    // being rethrown.
                    actor.reportError("Could not verify DNS", error)
                }
                return Unit
            }
            else -> {
                val plan = argument as DefaultPlan
                val holder = receiver as DomainVerifySuspend
                val label = resumeLabel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    value = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val animatable = holder.animatable
                    val target = PackedOffset(timestamp)
                    val spec: MotionSpec = plan.spec
                    // The label is set before animateTo may suspend, so the resumed value arrives
                    // through the label-1 branch.
                    resumeLabel = 1
                    value = ValueAnimatable.animateTo(animatable, target, spec, null, this, 12)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val endState = (value as AnimationOutcome).endState
                return Unit
            }
        }
    }
}

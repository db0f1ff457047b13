/*
 * Coroutine state machine that animates the holder's animatable to PackedOffset(timestamp) using
 * the plan's spec. invoke uses create to build a fresh copy bound to the caller's continuation,
 * then runs invokeSuspend with Unit. invokeSuspend works in two passes. At label 0 it starts
 * animateTo and returns COROUTINE_SUSPENDED if that suspends. On resume, label 1 takes the result
 * passed in. Any other label logs an illegal state and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2 of the first-commit DnsVerifyTask, another class under that name (an animation step, split out): animates
 * the holder's animatable to the packed offset [timestamp] with the plan's spec; resumeLabel records which suspension
 * point was reached. The first commit typed the holder DomainVerifySuspend, a class without an animatable: it is the
 * animatable holder, and the animate call is the one AnimateLambda makes (AnimatableValue.animateTo, AnimationSpec).
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class OffsetAnimationTask(
    holder: AnimatableHolder?,
    @JvmField val timestamp: Long,
    plan: DefaultPlan?,
    aq: Continuation<*>?,
) : AbstractItem(2, aq), SuspendFunction2 {
    @JvmField
    var resumeLabel: Int = 0

    /**
     * receiver and argument are stored as Any? and cast back on each step. create and
     * invokeSuspend therefore need them non-null, since casting null to AnimatableHolder or
     * DefaultPlan throws.
     */
    @JvmField
    var receiver: Any? = holder

    @JvmField
    val argument: Any? = plan

    /** Each call builds a fresh instance, so label and receiver state are never shared between invocations. */
    override fun create(aq: Continuation<*>, l: Any?): Continuation<*> {
        return OffsetAnimationTask(receiver as AnimatableHolder, timestamp, argument as DefaultPlan, aq)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        return (create(completion, scope) as OffsetAnimationTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val plan = argument as DefaultPlan
        val holder = receiver as AnimatableHolder
        val label = resumeLabel
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Rethrows a failure delivered on resume before its value is used.
            ResultChecks.throwOnFailure(o)
            value = o
        } else {
            ResultChecks.throwOnFailure(o)
            val animatable = holder.animatable as AnimatableValue
            val target = PackedOffset(timestamp)
            val spec: AnimationSpec = plan.spec
            // The label is set before animateTo may suspend, so the resumed value arrives
            // through the label-1 branch.
            resumeLabel = 1
            // this is passed as the continuation, so a suspended animateTo resumes by calling
            // invokeSuspend again with the outcome.
            value = AnimatableValue.animateTo(animatable, target, spec, null, this, 12)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Both paths meet here, and the result must be an AnimationOutcome or the cast throws. The
        // coroutine then completes with Unit.
        val endState = (value as AnimationOutcome).endState
        return Unit
    }
}

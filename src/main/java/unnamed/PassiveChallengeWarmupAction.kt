/*
 * Runs one of two suspend bodies against the WarmerViewModel obtained from activity, chosen by
 * caseIndex. invoke creates a fresh instance via create and starts it with Unit. Each later
 * resumption re-enters invokeSuspend, where label separates the first pass (0) from the resumption
 * after the suspending call (1).
 */
package unnamed
import kotlin.coroutines.Continuation

import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity

/**
 * A two-argument suspend lambda whose body depends on caseIndex. With 0 it collects the view
 * model's events into an ActivityCollector. Any other value calls warmUp.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PassiveChallengeWarmupAction(
    val activity: PassiveChallengeWarmerActivity,
    aq: Continuation<Unit>?,
    val caseIndex: Int
) : AbstractItem(2, aq), Function2<Any?, Any?, Any?> {

    var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p2 as Continuation<*>, p1) as PassiveChallengeWarmupAction).invokeSuspend(Unit)
        else -> (create(p2 as Continuation<*>, p1) as PassiveChallengeWarmupAction).invokeSuspend(Unit)
    }

    /**
     * Builds a new instance for completion that keeps activity; p2 is ignored, and any non-zero
     * caseIndex is stored as 1.
     */
    override fun create(completion: Continuation<*>, p2: Any?): Continuation<*> {
        val passiveChallengeWarmupAction: Continuation<*>
        when (caseIndex) {
            0 -> {
                passiveChallengeWarmupAction = PassiveChallengeWarmupAction(activity, completion as Continuation<Unit>?, 0)
                return passiveChallengeWarmupAction
            }
            else -> {
                passiveChallengeWarmupAction = PassiveChallengeWarmupAction(activity, completion as Continuation<Unit>?, 1)
                return passiveChallengeWarmupAction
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
                        // The view model's events are handed to EventFlow.collect together with an
                        // ActivityCollector bound to activity.
                        val challengeWarmerView = (activity.F.value as WarmerViewModel).events
                        val collector = ActivityCollector(activity, 16)
                        // label is set before collecting so that the later resumption reaches
                        // branch 1 and ends with Unit.
                        this.label = 1
                        EventFlow.collect(challengeWarmerView, collector, this)
                        // After starting the collection this case returns COROUTINE_SUSPENDED; it
                        // completes only through resumption into branch 1.
                        return coroutineSingletons
                    }
                    1 -> {
                        // A failure delivered by the collection is rethrown here.
                        ResultUtils.throwOnFailure(p0)
                        return unit
                    }
                    else -> {
                        // Any label other than 0 or 1 means resume was called before invoke.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(p0)
                        this.label = 1
                        // warmUp receives activity and this continuation. Its COROUTINE_SUSPENDED
                        // marker is passed up, and any other return value yields Unit.
                        return if ((activity.F.value as WarmerViewModel).warmUp(activity, this) != coroutineSingletons) unit else coroutineSingletons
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

/*
 * Runs one of five suspend bodies chosen by stage, all working against the shared probes holder.
 * invoke makes a fresh instance through create and then drives it with resume. resume uses label
 * as its state: 0 on first entry and 1 after the body has suspended. On first entry each body sets
 * label to 1 and hands a ProbeAction tagged with its stage number to a step, or for stage 1 to
 * probes.state.collect, passing itself as the continuation. No body returns a value normally: each
 * either reports suspension or ends by throwing.
 */
package unnamed
import kotlin.coroutines.Continuation

class AccountProbeContinuation(
    val probes: ProbeHolder,
    completion: Continuation<Any?>?,
    val stage: Int,
) : AbstractItem(2, completion), SuspendFunction2 {
    /**
     * State for resume: 0 before the first step, and 1 once the body has handed itself to a step
     * or collection; any other value is logged as an error and resume returns null.
     */
    var label: Int = 0

    /**
     * Every branch does the same work for its stage: a new instance from create is resumed with
     * Unit, and the suspension marker is returned whatever resume produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val stage = this.stage
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val completion = p2 as Continuation<Any?>?
        when (stage) {
            0 -> {
                (create(completion, p1) as AccountProbeContinuation).resume(unit)
                return suspended
            }
            1 -> {
                (create(completion, p1) as AccountProbeContinuation).resume(unit)
                return suspended
            }
            2 -> {
                (create(completion, p1) as AccountProbeContinuation).resume(unit)
                return suspended
            }
            3 -> {
                (create(completion, p1) as AccountProbeContinuation).resume(unit)
                return suspended
            }
            else -> {
                (create(completion, p1) as AccountProbeContinuation).resume(unit)
                return suspended
            }
        }
    }

    /**
     * value is ignored. Stages 0 to 3 keep their number and any other stage maps to 4, so an
     * instance built with stage 7 yields a copy with stage 4, which resume handles like any stage
     * outside 0 to 3.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val stage = this.stage
        val probes = this.probes
        when (stage) {
            0 -> return AccountProbeContinuation(probes, completion, 0)
            1 -> return AccountProbeContinuation(probes, completion, 1)
            2 -> return AccountProbeContinuation(probes, completion, 2)
            3 -> return AccountProbeContinuation(probes, completion, 3)
            else -> return AccountProbeContinuation(probes, completion, 4)
        }
    }

    /**
     * Stages 0 and 2 run probes.primaryStep, stage 3 runs secondaryStep, and every other stage
     * except 1 runs tertiaryStep; each ProbeAction receives the stage number of the body that
     * built it.
     */
    override fun resume(value: Any?): Any? {
        val stage = this.stage
        val probes = this.probes
        var result: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val step = probes.primaryStep
                    val action = ProbeAction(probes, 0)
                    // label is set before step.run so that, if the step suspends and later resumes
                    // this object, resume takes the label 1 path instead of starting the step
                    // again.
                    this.label = 1
                    if (step.run(action, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                // Reached either when the step finished without suspending or when it resumed
                // successfully with label 1; either way the body completes by throwing.
                throw FlowCompletedException()
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // On resumption of the collecting stage, value is turned into a thrown
                        // failure, so this stage has no normal completion path.
                        throw Failures.fromResume(value)
                    }
                    Logger.error("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(value)
                    val state = probes.state
                    val action = ProbeAction(probes, 1)
                    this.label = 1
                    // The collection never completes normally, so this stage always reports suspension
                    state.collect(action, this)
                    result = suspended
                }
                return result
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val step = probes.primaryStep
                    val action = ProbeAction(probes, 2)
                    this.label = 1
                    if (step.run(action, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                throw FlowCompletedException()
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val step = probes.secondaryStep
                    val action = ProbeAction(probes, 3)
                    this.label = 1
                    if (step.run(action, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                throw FlowCompletedException()
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Logger.error("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    val step = probes.tertiaryStep
                    val action = ProbeAction(probes, 4)
                    this.label = 1
                    if (step.run(action, this) === suspended) {
                        result = suspended
                        return result
                    }
                }
                throw FlowCompletedException()
            }
        }
    }
}

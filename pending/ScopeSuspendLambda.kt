/*
 * Runs one of three long-lived collections over a SheetModel's sources, picked by kind, as a
 * restartable suspend body. call obtains a fresh instance from create and starts it with
 * invokeSuspend, so each invocation has its own label. Kind 0 combines the mapped selection state,
 * the filtered form state and the processing flow, and hands each combined value to
 * CombinedStateCollector. Kind 1 feeds transformed form events to EventCollector, and kind 2 feeds
 * the state source flow to StateSourceCollector. Each body suspends at most once, at its collect
 * call, and returns unit when that call returns.
 */
package unnamed

import kotlin.coroutines.Continuation

class ScopeSuspendLambda(
    @JvmField val model: SheetModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is passed to create, which ignores it, so the new instance carries only
     * model, the completion and kind; the three branches do the same thing.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val scope = value as TaskScope?
        val continuation = completion as Continuation<Any?>?
        when (kind) {
            0 -> return (create(continuation, scope) as ScopeSuspendLambda).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as ScopeSuspendLambda).invokeSuspend(unit)
            else -> return (create(continuation, scope) as ScopeSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Copies model and kind into a new instance whose label starts at 0, so a resumed or finished
     * instance is never run again from the start.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> return ScopeSuspendLambda(model, completion, 0)
            1 -> return ScopeSuspendLambda(model, completion, 1)
            else -> return ScopeSuspendLambda(model, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val model = this.model
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        when (kind) {
            0 -> {
                val label = this.label
                // Label 1 means the collection already started and this call is its resumption;
                // that path only rethrows a failure carried in result and returns unit. Any label
                // other than 0 or 1 reaches illegalState and returns null.
                if (label != 0) {
                    if (label != 1) {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The label is set before collecting so that a resume after suspension lands
                    // in the label 1 branch instead of starting a second collection.
                    this.label = 1
                    val selection = model.selectionSource.state
                    val mapped = FlowMapper(6, selection, model)
                    val formState = model.formSource.state
                    // The combined flow applies CombineLambda to the latest values of its three
                    // inputs, and the collect call returns the suspended marker until that flow
                    // completes.
                    val outcome = CoroutineSupport.collectFlow(
                        CoroutineSupport.combineFlows(
                            mapped,
                            FlowFilter(formState, 5),
                            model.processingSource.flow,
                            CombineLambda(4, null)
                        ),
                        CombinedStateCollector(model, null),
                        this
                    )
                    // When the collect call suspended, the marker is passed up so the caller
                    // suspends too; otherwise the body ends with unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    this.label = 1
                    val events = model.formSource.events
                    val predicate = PredicateLambda(2, null, 3)
                    val bufferCapacity = FlowDefaults.bufferCapacity
                    val wrapped = FlowLambdaWrapper(predicate as Any?, null as Continuation<Any?>?, 2)
                    val overflow = OverflowStrategy.SUSPEND
                    val context = EmptyContext.instance
                    // Form events pass through TransformingFlow, built on the predicate wrapper
                    // with the empty context and the suspending overflow strategy, before
                    // EventCollector receives them.
                    val outcome = CoroutineSupport.collectFlow(
                        TransformingFlow(wrapped, events, context, -2, overflow),
                        EventCollector(model, null, 24),
                        this
                    )
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    this.label = 1
                    // Unlike the other two kinds, the state source flow is collected as it is,
                    // with no mapping or combining step.
                    val outcome = CoroutineSupport.collectFlow(
                        model.stateSource.flow,
                        StateSourceCollector(model, null, 27),
                        this
                    )
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

/*
 * Implements two pointer-input bodies chosen by kind, each working on a PointerScope passed in as
 * receiver. Kind 0 runs a block in the scope again and again while the saved context is active,
 * waiting for all pointers to lift between rounds. A CancellationException from the block or from
 * the wait is held; the loop waits and continues while the context is active, and rethrows it
 * otherwise. Kind 1 waits for a first down, calls onStart, and reads main-pass events until the
 * down's pointer is no longer pressed, then calls onEnd. receiver, saved and label carry state
 * across suspensions, so each run works on a fresh copy made by create.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class RetryingFlowCollector : SuspendLambdaBase, SuspendFunction2 {
    /**
     * The suspension point to resume at. Kind 0 uses values 1 to 3, and kind 1 uses 1 and 2.
     */
    @JvmField
    var label: Int = 0

    /**
     * The PointerScope in use. create sets it, and it is stored again before each suspension.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val kind: Int

    /**
     * Kind 0 keeps its ExecutionContext here. Kind 1 starts with null and stores the first down
     * change here before each event await.
     */
    @JvmField
    var saved: Any? = null

    /**
     * The block run in each round for kind 0, or the gesture callbacks for kind 1.
     */
    @JvmField
    val target: Any?

    constructor(context: ExecutionContext, block: SuspendFunction2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        saved = context
        target = block
    }

    constructor(callbacks: GestureCallbacks, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        target = callbacks
    }

    /**
     * Both branches create a fresh instance carrying the scope and start it with unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val scope = value as PointerScope?
        val continuation = completion as Continuation<Any?>?
        when (kind) {
            0 -> return (create(continuation, scope) as RetryingFlowCollector).invokeSuspend(unit)
            else -> return (create(continuation, scope) as RetryingFlowCollector).invokeSuspend(unit)
        }
    }

    /**
     * The scope arrives as value and becomes the copy's receiver; this is the only way a scope
     * enters.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val copy = RetryingFlowCollector(saved as ExecutionContext, target as SuspendFunction2, completion)
                copy.receiver = value
                return copy
            }
            else -> {
                val copy = RetryingFlowCollector(target as GestureCallbacks, completion)
                copy.receiver = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.instance
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val context = saved as ExecutionContext?
                val label = this.label
                var scope: PointerScope? = null
                var current: PointerScope? = null
                var cancellation: CancellationException? = null
                // 0: next round, 1: cancelled, 2: run the block, 3: wait until all pointers are up
                var step = 0
                // The resume label picks the next step. Label 3 goes to a new round. Label 2 goes
                // to a new round unless the wait was cancelled. Label 1 goes on to the all-up wait
                // unless the block was cancelled, and a cancellation leads to step 1.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            scope = receiver as PointerScope?
                            CoroutineSupport.throwOnFailure(result)
                            step = 0
                        } else {
                            scope = receiver as PointerScope?
                            try {
                                CoroutineSupport.throwOnFailure(result)
                                step = 0
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                            }
                        }
                    } else {
                        scope = receiver as PointerScope?
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            step = 3
                        } catch (e: CancellationException) {
                            cancellation = e
                            step = 1
                        }
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    current = receiver as PointerScope?
                    step = 2
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            current = scope
                            step = 2
                            continue@loop
                        }
                        1 -> {
                        }
                        2 -> {
                            // The context is checked before every run of the block; once it is
                            // inactive, the body ends with unit.
                            if (!ContextChecks.isActive(context)) {
                                return unit
                            }
                            var outcome: Any? = null
                            var cancelled = false
                            try {
                                val block = target as SuspendFunction2
                                this.receiver = current
                                this.label = 1
                                // The scope is stored as receiver before the call so a resume can
                                // find it. A block that returns without suspending moves straight
                                // on to the wait.
                                outcome = block.invoke(current, this)
                            } catch (e: CancellationException) {
                                scope = current
                                cancellation = e
                                cancelled = true
                            }
                            if (!cancelled) {
                                if (outcome === suspended) {
                                    break@loop
                                }
                                scope = current
                                step = 3
                                continue@loop
                            }
                        }
                        else -> {
                            // This wait follows a block that completed, and a cancellation from
                            // the wait is handled the same way as one from the block.
                            try {
                                this.receiver = scope
                                this.label = 2
                                if (PointerWaits.awaitAllUp(scope, this) === suspended) {
                                    break@loop
                                }
                                step = 0
                            } catch (e: CancellationException) {
                                cancellation = e
                                step = 1
                            }
                            continue@loop
                        }
                    }
                    // Reached only through step 1 or a cancelled block. An inactive context
                    // rethrows the held cancellation, while an active one waits for all pointers
                    // up under label 3 and then starts a new round.
                    if (!ContextChecks.isActive(context)) {
                        throw cancellation!!
                    }
                    this.receiver = scope
                    this.label = 3
                    if (PointerWaits.awaitAllUp(scope, this) === suspended) {
                        break
                    }
                    step = 0
                }
                // Every break in the loop follows a suspended call, so leaving the loop means
                // suspending.
                return suspended
            }
            else -> {
                val callbacks = target as GestureCallbacks
                val label = this.label
                var value = result
                val down: PointerChange
                val scope: PointerScope
                var awaiting: Boolean
                // Label 2 resumes with a pointer event in value and restores the down from saved.
                // Label 1 resumes with the down change itself in value.
                if (label == 2) {
                    down = saved as PointerChange
                    scope = receiver as PointerScope
                    CoroutineSupport.throwOnFailure(value)
                    awaiting = true
                } else {
                    if (label == 1) {
                        scope = receiver as PointerScope
                        CoroutineSupport.throwOnFailure(value)
                    } else if (label == 0) {
                        CoroutineSupport.throwOnFailure(value)
                        scope = receiver as PointerScope
                        this.receiver = scope
                        this.label = 1
                        value = DownDetection.awaitFirstDown(scope, this, 2)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = value as PointerChange
                    val uptime = down.uptimeMillis
                    // onStart runs once, after the first down and before any later event is read.
                    callbacks.onStart()
                    awaiting = false
                }
                loop@ while (true) {
                    if (awaiting) {
                        // Keep waiting while the first pointer is still pressed.
                        val changes = (value as PointerEventState).pointers
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as PointerChange
                            if (PointerIds.equal(change.id, down.id) && change.pressed) {
                                awaiting = false
                                continue@loop
                            }
                        }
                        // The event holds no pressed change with the down's id, including the case
                        // where that id is missing, so the gesture ends. This path is the only one
                        // that calls onEnd.
                        callbacks.onEnd()
                        return unit
                    }
                    // receiver and saved are stored before each await so that the label 2 resume
                    // can rebuild both scope and down.
                    this.receiver = scope
                    this.saved = down
                    this.label = 2
                    value = scope.awaitEvent(PointerPass.Main, this)
                    if (value === suspended) {
                        break
                    }
                    awaiting = true
                }
                return suspended
            }
        }
    }
}

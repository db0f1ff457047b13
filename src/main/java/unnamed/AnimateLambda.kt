/*
 * Runs one of three suspendable tasks, chosen by kind at construction. Kind 0 animates a
 * ScrollHost and may then settle it to a target under its mutex. Kind 1 animates an
 * AnimatableValue with a given spec. Kind 2 hands a FrameCallback to the context's frame clock on
 * every frame while the scope stays active. invoke builds a fresh copy through create and starts
 * it with invokeSuspend, and label records the resume point, so each suspending call sets label
 * first and a later resume re-enters at the matching branch.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * kind picks the body in both create and invokeSuspend. scale and owner are mutable because kind 2
 * writes its loop values back into them before each suspension, so a resume at label 1 can restore
 * them.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
public final class AnimateLambda : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    public var label: Int = 0
    public val kind: Int
    public var scale: Float = 0f
    public var owner: Any? = null
    public val data: Any?

    public constructor(scale: Float, owner: ScrollHost, pan: Any?, cont: Continuation<*>?) : super(2, cont) {
        this.kind = 0
        this.scale = scale
        this.owner = owner
        this.data = pan
    }

    public constructor(owner: AnimatableHolder, scale: Float, animationSpec: AnimationSpec, cont: Continuation<*>?) : super(2, cont) {
        this.kind = 1
        this.owner = owner
        this.scale = scale
        this.data = animationSpec
    }

    /**
     * Kind 2 leaves owner null here; create fills it with the scope passed to invoke.
     */
    public constructor(data: ModalState, cont: Continuation<*>?) : super(2, cont) {
        this.kind = 2
        this.data = data
    }

    /**
     * p1 is the scope and p2 the continuation, so the arguments are swapped to match create's
     * signature, and the new instance is started with Unit.
     */
    public override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1 as TaskScope) as AnimateLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Copies the captured values into a new instance bound to p1. Only kind 2 keeps p2, storing it
     * as owner so invokeSuspend can poll the scope and pass it along.
     */
    public override fun create(p1: Continuation<*>, p2: Any?): Continuation<*> {
        return when (kind) {
            0 -> {
                AnimateLambda(scale, owner as ScrollHost, data, p1)
            }

            1 -> {
                AnimateLambda(owner as AnimatableHolder, scale, data as AnimationSpec, p1)
            }

            else -> {
                val value = AnimateLambda(data as ModalState, p1)
                value.owner = p2
                return value
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val owner = this.owner as ScrollHost
                val scale = this.scale
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        // Only a positive scale animates; for zero or a negative value the
                        // animation step is skipped.
                        if (scale > 0.0f) {
                            label = 1
                            if (owner.animate(scale, owner.anchorState.getValue(), this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(value)
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(value)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Any non-zero scale ends here, whether it animated or not, and only scale 0 goes
                // on to settle. For example, scale 0.5 animates and then returns Unit, while scale
                // -1 returns Unit at once.
                if (scale != 0.0f) {
                    return UnitValue.INSTANCE
                }
                val targetValue = this.data
                // label is set to 2 before the lock call, so a resume after withLock suspends
                // lands in the branch that only returns Unit.
                label = 2
                val modalState = owner.modalState
                // Settle under the lock unless already resting at the anchor
                val outcome =
                    if (modalState == null ||
                        DelayUtil.areEqual(owner.targetState.getValue(), targetValue) && DelayUtil.areEqual(owner.anchorState.getValue(), targetValue)
                    ) {
                        UnitValue.INSTANCE
                    } else {
                        LockRunner.withLock(owner.mutex, SettleLambda(owner, targetValue, modalState, null), this)
                    }
                return if (outcome === suspended) suspended else UnitValue.INSTANCE
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        val animatable = (owner as AnimatableHolder).animatable as AnimatableValue
                        val scale = this.scale
                        val spec = this.data as AnimationSpec
                        label = 1
                        // Single suspension point: once animateTo completes, the label 1 branch
                        // resumes and the task returns Unit.
                        if (AnimatableValue.animateTo(animatable, scale, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(value)
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                val motionScale: Float
                val scope: TaskScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        scope = owner as TaskScope
                        // The motion scale is read once from the coroutine context on first entry;
                        // later resumes take it from the scale field instead.
                        motionScale = ExceptionsHelper.motionScale(scope.currentContext())
                    }

                    1 -> {
                        motionScale = scale
                        scope = owner as TaskScope
                        ResultChecks.throwOnFailure(value)
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Run one frame step per frame while the scope is active
                while (Exceptions.isActive(scope)) {
                    val step = FrameCallback(data as ModalState, motionScale)
                    // owner and scale are saved before suspending because the locals do not
                    // survive it; the label 1 branch reads them back.
                    owner = scope
                    scale = motionScale
                    label = 1
                    val context = this.context
                    if (Util.frameClockOf(context).withFrame(step, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}

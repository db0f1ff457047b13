/*
 * invoke makes a fresh copy through create and starts it with invokeSuspend, which runs the body
 * for its mode as a two-state machine. Label 0 checks the incoming result, sets label 1 and makes
 * the one suspending call; label 1 only rethrows a failed resumption; any other label raises the
 * illegal-state failure and returns null. The body returns COROUTINE_SUSPENDED when the call
 * suspends and Unit otherwise.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Coroutine body with two shapes chosen by mode: 0 dispatches target with a fixed input, 1
 * collects the owner's flow with the scope passed to create.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class SuspendInvoker : AbstractItem, SuspendFunction2 {
    var label: Int = 0
    val target: SuspendFunction
    /**
     * Mode 0 keeps the intent to dispatch here; mode 1 reuses the field for the coroutine scope
     * given to create.
     */
    var input: Any? = null
    val mode: Int
    val owner: ActivityHost

    constructor(activity: ActivityHost, function: SuspendFunction, intent: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        mode = 0
        owner = activity
        target = function
        input = intent
    }

    constructor(activity: ActivityHost, function: SuspendFunction, continuation: Continuation<Any?>?) : super(2, continuation) {
        mode = 1
        owner = activity
        target = function
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope?
        val cont = continuation as Continuation<Any?>?
        val invoker = create(cont, scope) as SuspendInvoker
        return invoker.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<Any?>?, `object`: Any?): Continuation<Any?> {
        // Mode 0 copies carry the stored input and ignore the scope argument; mode 1 copies take
        // that argument as their input.
        if (mode == 0) {
            val invoker = SuspendInvoker(owner, target, input, continuation)
            return invoker
        } else {
            val invoker2 = SuspendInvoker(owner, target, continuation)
            invoker2.input = `object`
            return invoker2
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (mode == 0) {
            val state = label
            if (state != 0) {
                if (state == 1) {
                    CoroutineUtils.throwOnFailure(obj)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            } else {
                CoroutineUtils.throwOnFailure(obj)
                val dispatcher = owner.dispatcher
                val value = input
                // Set before dispatching so that a suspended dispatch resumes in the label 1
                // branch.
                label = 1
                if (dispatcher.dispatch(target, value, this) === suspended) {
                    result = suspended
                }
            }
            return result
        } else {
            val state = label
            if (state != 0) {
                if (state == 1) {
                    CoroutineUtils.throwOnFailure(obj)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            } else {
                CoroutineUtils.throwOnFailure(obj)
                val scope = input as CoroutineScope?
                val ref = Ref.ObjectRef<Any?>()
                val host: ActivityHost = owner
                val flow = host.flow
                // The empty ref, the scope, the owner and the target all go into the CollectStep
                // that collectWith applies to the owner's flow.
                val step = CollectStep(ref, scope, host, target, 0)
                // As in mode 0, the label is set before collecting so that a suspended collection
                // resumes at label 1.
                label = 1
                if (FlowSource.collectWith(FlowSource.of(flow), step, this) === suspended) {
                    result = suspended
                }
            }
            return result
        }
    }
}

/*
 * first and second hold inputs whose types depend on kind. invoke builds a fresh instance with the
 * same inputs and the given completion and starts it, so invoke never advances this instance's
 * label. Each body suspends at most once and sets label 1 before doing so. On resume it rethrows a
 * failure or returns the value it was resumed with; kind 2 unwraps that value and wraps it again.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * One class for three suspend bodies chosen by kind: 0 collects a source, 1 hands a payment method
 * to a handler, and 2 resolves a cache key.
 */
// Kotlin sees kotlin ContinuationImpl.invokeSuspend(Result) and the Java stub's invokeSuspend(Object) as two members of one JVM method.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class LookupSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the body has run, and 1 once its single suspension point has been reached.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.instance
        val continuation = completion as Continuation<*>?
        when (kind) {
            0 -> return LookupSuspendLambda(first as SourceHolder?, second as Function1<Any?, Any?>?, continuation, 0)
                .invokeSuspend(unit)
            1 -> return LookupSuspendLambda(first as PaymentMethodHandler?, second as PaymentMethodModel?, continuation, 1)
                .invokeSuspend(unit)
            else -> return LookupSuspendLambda(first as KeyedCache?, second as String?, continuation, 2)
                .invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // SourceFlow over the holder is collected into a SuspendBlock built from
                    // second and the holder. The body ends with unit when collection returns.
                    val holder = first as SourceHolder
                    val source = SourceFlow(holder, 0)
                    val collector = SuspendBlock(second as Function1<Any?, Any?>?, holder, null, 3)
                    this.label = 1
                    if (FlowOperators.collectInto(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            1 -> {
                var value = result
                val label = this.label
                if (label != 0) {
                    // On resume, the handler's value passes through unchanged. An invalid label
                    // reports illegalState and yields null.
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(value)
                    } else {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(value)
                    val handler = first as PaymentMethodHandler
                    val paymentMethod = second as PaymentMethodModel?
                    this.label = 1
                    // Whatever handle returns, the suspended marker included, becomes this body's
                    // return value.
                    value = handler.handle(paymentMethod, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                // The cache and key may be null, and they are passed as they are to the KeyedCache
                // lookups.
                val key = second as String?
                val cache = first as KeyedCache?
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        RuntimeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    // The resumed value arrives wrapped in Result. It is unwrapped here and
                    // wrapped again below, so every path returns the same shape.
                    value = (result as Result).value
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // Try the in-memory entry, then the stored one, and only then fetch.
                    var entry = KeyedCache.cachedEntry(cache, key)
                    if (entry == null) {
                        entry = KeyedCache.storedEntry(cache, key)
                        if (entry == null) {
                            // Only a miss in both lookups suspends. Label 1 is set first so that
                            // the fetched value comes back through the branch above.
                            this.label = 1
                            value = KeyedCache.fetchEntry(cache, key, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } else {
                            value = entry.value
                        }
                    } else {
                        value = entry.value
                    }
                }
                // For example, an in-memory entry with value v returns Result(v) at once, without
                // a stored lookup or a fetch.
                return Result(value)
            }
        }
    }
}

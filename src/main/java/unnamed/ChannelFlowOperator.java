/*
 * Base for flow operators over an upstream flow whose values are emitted by collectTo, which
 * subclasses supply. When capacity is -3, collect avoids a channel where it can. It calls
 * collectTo directly if the merged context equals the caller's, or runs it in the merged context
 * if the dispatcher element is unchanged. Every other case goes through LifecycleScope.runScoped.
 * produce fills a channel by collecting into a SendingCollector.
 */
package unnamed;

public abstract class ChannelFlowOperator extends ChannelFlowBase {
    public final ActionFlow upstream;

    public abstract Object collectTo(SuspendFunction suspendFunction, aq0 continuation);

    public ChannelFlowOperator(ActionFlow upstream, ir0 coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow overflowPolicy) {
        super(coroutineContext, i, overflowPolicy);
        this.upstream = upstream;
    }

    @Override // unnamed.ChannelFlowBase, unnamed.ActionFlow
    public final Object collect(SuspendFunction suspendFunction, aq0 continuation) {
        Object collectToFun;
        Object suspended = ur0.COROUTINE_SUSPENDED;
        ix5 unit = ix5.a;
        if (this.capacity == -3) {
            ir0 callerContext = continuation.g();
            Boolean bool = Boolean.FALSE;
            ContextFolder contextFolder = new ContextFolder(12);
            ir0 coroutineContext = ir0.of(this.context);
            // When folding the operator's context with ContextFolder yields true, the two contexts
            // are merged by ContextUtils.combine; otherwise the operator's context is simply added
            // onto the caller's.
            ir0 newContext = ((Boolean) coroutineContext.j(bool, contextFolder)).booleanValue() ? ContextUtils.combine(callerContext, coroutineContext, false) : callerContext.m(coroutineContext);
            if (DelayUtil.areEqual(newContext, callerContext)) {
                Object collected = collectTo(suspendFunction, continuation);
                return collected == suspended ? collected : unit;
            }
            kotlin.coroutines.CoroutineContext.Key paymentHelper = kotlin.coroutines.ContinuationInterceptor.Key;
            // Only the ContinuationInterceptor elements are compared, so the body can switch
            // context without changing dispatcher.
            if (DelayUtil.areEqual(newContext.q(paymentHelper), callerContext.q(paymentHelper))) {
                ir0 currentContext = continuation.g();
                // Collectors that already send into a channel or pass values through are used as
                // is; any other collector is wrapped in ContextCollector together with the
                // caller's context.
                if ((suspendFunction instanceof SendingCollector) || (suspendFunction instanceof PassThroughCollector)) {
                    collectToFun = suspendFunction;
                } else {
                    collectToFun = new ContextCollector(suspendFunction, currentContext);
                }
                CoroutineBlock coroutineBlock = new CoroutineBlock(this, null, 17);
                ir0 coroutineContext2 = newContext;
                Object result = LifecycleScope.runWithContext(coroutineContext2, collectToFun, CoroutineUtils.threadContext(coroutineContext2), coroutineBlock, continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
        // Reached when capacity is not -3 or when the merged context would change the dispatcher.
        Object scopedResult = LifecycleScope.runScoped(new SuspendBlock(suspendFunction, this, null, 12), continuation);
        if (scopedResult != suspended) {
            scopedResult = unit;
        }
        // A suspended marker is passed through so the caller can resume later; any finished result
        // becomes unit.
        return scopedResult == suspended ? scopedResult : unit;
    }

    @Override // unnamed.ChannelFlowBase
    public final Object produce(kotlinx.coroutines.channels.ProducerScope sendScope, aq0 coroutineBlock) {
        Object collected = collectTo(new SendingCollector(sendScope), coroutineBlock);
        return collected == ur0.COROUTINE_SUSPENDED ? collected : ix5.a;
    }

    @Override // unnamed.ChannelFlowBase
    public final String toString() {
        return ((Object) this.upstream) + " -> " + super.toString();
    }
}

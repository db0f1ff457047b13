/*
 * Collects the upstream ux1 into the given vx1 by wrapping that collector in a
 * FlowCollectorAdapter whose mode is chosen by kind. Each call collects the upstream once, and the
 * upstream's result decides the return value.
 */
package unnamed;

public final class FlowCollectorWrapper implements ux1 {
    public final int kind;
    public final ux1 upstream;

    public FlowCollectorWrapper(ux1 actionFlow, int i) {
        this.kind = i;
        this.upstream = actionFlow;
    }

    @Override
    public final Object a(vx1 flowCollector, aq0 continuation) {
        ux1 actionFlow = this.upstream;
        Object obj = ix5.a;
        Object obj2 = ur0.COROUTINE_SUSPENDED;
        // The kind maps to an adapter mode as follows: 0 gives 2, 1 gives 3, 2 gives 6, 3 gives 7
        // and 4 gives 8. Any other kind, negative ones included, gives mode 11.
        switch (this.kind) {
            case 0:
                Object collect = actionFlow.a(new FlowCollectorAdapter(flowCollector, 2), continuation);
                // If the upstream suspended, ur0.COROUTINE_SUSPENDED is passed back. Any other
                // upstream result is replaced by ix5.a.
                return collect != obj2 ? obj : collect;
            case 1:
                Object collect2 = actionFlow.a(new FlowCollectorAdapter(flowCollector, 3), continuation);
                return collect2 != obj2 ? obj : collect2;
            case 2:
                Object collect3 = actionFlow.a(new FlowCollectorAdapter(flowCollector, 6), continuation);
                return collect3 != obj2 ? obj : collect3;
            case 3:
                Object collect4 = actionFlow.a(new FlowCollectorAdapter(flowCollector, 7), continuation);
                return collect4 != obj2 ? obj : collect4;
            case 4:
                Object collect5 = actionFlow.a(new FlowCollectorAdapter(flowCollector, 8), continuation);
                return collect5 != obj2 ? obj : collect5;
            default:
                Object collect6 = actionFlow.a(new FlowCollectorAdapter(flowCollector, 11), continuation);
                return collect6 != obj2 ? obj : collect6;
        }
    }
}

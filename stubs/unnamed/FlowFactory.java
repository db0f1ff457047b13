// Stand-in for kotlinx's MutableStateFlow()/MutableSharedFlow() factories under a decompiled name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFactory {

    private FlowFactory() {
    }

    public static MutableValueFlow of(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    public static MutableValueFlow mutableFlowOf(Object initialValue) {
        return new MutableValueFlow(initialValue);
    }

    /** MutableSharedFlow in its $default form (see CoroutineUtils.sharedFlow). */
    public static EventFlow newEventFlow(int value, int mask, BufferOverflow overflow) {
        return new EventFlow(CoroutineUtils.sharedFlow(value, mask, overflow));
    }
}

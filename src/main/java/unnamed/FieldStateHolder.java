/*
 * Holds the observable state of one labelled form field in a mutable state flow, seeded from the
 * label, visibility, initial value and the negation of another boolean flow. It also exposes a
 * read-only wrapper and a mapped flow. A coroutine launched on the given scope receives this
 * holder.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class FieldStateHolder {

    public final UiStateFlow visibleState;
    public final SharedFlow uiState;
    public final MutableStateFlow stateFlow;
    public final ValueSource stateHolder;

    public FieldStateHolder(String label, SortField init, boolean visible, UiStateFlow simpleState, CoroutineScope coroutineScope) {
        // getClass throws NullPointerException on a null argument, so the constructor fails before
        // building any state.
        label.getClass();
        init.getClass();
        simpleState.getClass();

        this.stateHolder = simpleState;
        MutableStateFlow mutableStateFlow = StateFlowFactory.create(
            new ValueState(
                label,
                visible,
                new ValueWrapper2(init, ""),
                !((Boolean) simpleState.flow.getValue()).booleanValue()
            )
        );

        this.stateFlow = mutableStateFlow;
        this.visibleState = new UiStateFlow(mutableStateFlow);

        // Runs after stateFlow and visibleState are assigned, so the launched work can use both.
        CoroutineUtils2.launch(coroutineScope, null, new PaymentFlowSuspendLambda(this, null, 11), 3);

        this.uiState = FlowOperators.map(stateFlow, new MapFunction(12));
    }
}

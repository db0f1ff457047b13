// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under another decompiled name.
package unnamed;

public final class ReadOnlyValueFlow extends UiStateFlow {

    public ReadOnlyValueFlow(Object stateFlow) {
        super(stateFlow);
    }
}

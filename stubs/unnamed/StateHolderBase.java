// Stand-in for the toolkit's state holder base: keeps the state owner it is built with.
package unnamed;

public abstract class StateHolderBase {
    public final StateOwner stateOwner;

    public StateHolderBase(StateOwner stateOwner) {
        this.stateOwner = stateOwner;
    }
}

// Stand-in for the payments SDK's save-checkbox element state: whether it is checked and whether it takes input.
package unnamed;

public final class SaveOptionState {
    public final ValueSource checkedFlow;
    public final ValueSource enabledFlow;

    public SaveOptionState(ValueSource checkedFlow, ValueSource enabledFlow) {
        this.checkedFlow = checkedFlow;
        this.enabledFlow = enabledFlow;
    }
}

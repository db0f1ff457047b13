package unnamed;

/**
 * Click handler that clears one value and restores another to the folder's initial value.
 */
public final class StateResetter implements ClickHandler {
    public final int caseIndex;
    public final Folder folder;
    public final MutableValue clearedValue;
    public final MutableValue resetValue;

    public StateResetter(Folder folder, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.caseIndex = i;
        this.folder = folder;
        this.clearedValue = mutableValue;
        this.resetValue = mutableValue2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ix5 unit = ix5.a;
        Folder folder = this.folder;
        MutableValue mutableValue = this.resetValue;
        MutableValue mutableValue2 = this.clearedValue;
        // Both cases behave the same; caseIndex does not change the result.
        switch(i) {
            case 0:
                // The cleared value is reset before the restored value is written.
                mutableValue2.setValue(null);
                mutableValue.setValue(folder.initialValue);
                return unit;
            default:
                mutableValue2.setValue(null);
                mutableValue.setValue(folder.initialValue);
                return unit;
        }
    }
}

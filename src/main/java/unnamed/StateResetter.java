/*
 * Click handler that clears one mutable value to null and resets another to the folder's
 * initialValue; both caseIndex branches do the same thing.
 */
package unnamed;

public final class StateResetter implements ClickHandler {
    public final int caseIndex;
    public final Folder folder;
    public final MutableValue clearedValue;
    public final MutableValue resetValue;

    public StateResetter(Folder folder, MutableValue clearedValue, MutableValue resetValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.folder = folder;
        this.clearedValue = clearedValue;
        this.resetValue = resetValue;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Both branches return ix5.a.
        ix5 unit = ix5.a;
        Folder folder = this.folder;
        MutableValue resetValue = this.resetValue;
        MutableValue clearedValue = this.clearedValue;
        switch(i) {
            case 0:
                // clearedValue becomes null before resetValue takes folder.initialValue, which is
                // read at call time, not at construction.
                clearedValue.setValue(null);
                resetValue.setValue(folder.initialValue);
                return unit;
            default:
                clearedValue.setValue(null);
                resetValue.setValue(folder.initialValue);
                return unit;
        }
    }
}

// Stand-in for the payments SDK's CheckboxFieldController as the checkbox UI (minified ia0) reads it: c is the checked
// state, d the error state. Built over the first-commit ToggleState, which holds both but is not an ia0.
package unnamed;

public final class CheckboxFieldModel extends ia0 {
    public final ToggleState toggle;

    public CheckboxFieldModel(ToggleState toggle) {
        this.toggle = toggle;
        this.c = toggle.mutableState;
        this.d = toggle.derivedState;
    }

    /** A tap on the checkbox: stores the new checked value. */
    public void onValueChange(boolean checked) {
        toggle.mutableState.setValue(checked);
    }
}

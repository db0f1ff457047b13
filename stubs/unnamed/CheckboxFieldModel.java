// Stand-in for the payments SDK's checkbox field controller of the Bacs mandate checkbox: the checked state and the error derived from it.
package unnamed;

public final class CheckboxFieldModel extends ia0 {
    public CheckboxFieldModel(ToggleState toggle) {
        this.c = toggle.mutableState;
        this.d = toggle.derivedState;
    }
}

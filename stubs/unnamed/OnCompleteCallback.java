// Stand-in for the toolkit's software keyboard controller as the Link sign-up input effect calls it: dismiss hides the keyboard.
package unnamed;

public interface OnCompleteCallback {
    void dismiss();
}

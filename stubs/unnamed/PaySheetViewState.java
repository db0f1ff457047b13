// Stand-in for the payments SDK's Link verification view state: whether a new code was sent and whether the code field takes focus.
package unnamed;

/** The one-time-code screen's state as its effects read it. */
public final class PaySheetViewState {
    /** A new verification code was just sent (the screen tells the user once). */
    public final boolean codeSent;
    /** The code field should take focus and bring up the keyboard. */
    public final boolean showProgress;

    public PaySheetViewState(boolean codeSent, boolean showProgress) {
        this.codeSent = codeSent;
        this.showProgress = showProgress;
    }
}

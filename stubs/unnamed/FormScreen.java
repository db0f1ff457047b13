// Stand-in for the compose-like toolkit's / payments SDK's FormScreen, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FormScreen {
    public State state;

    /** The form's state: isLocked disables the primary button. */
    public static class State {
        public boolean isLocked;
    }
}

// Stand-in for the compose-like toolkit's FocusRequester: the handle a focusRequester modifier is attached to.
package unnamed;

public class FocusRequester {
    /** requestFocus: the stand-in toolkit keeps no focus, so there is nothing to move. */
    public static void request(FocusRequester requester) {
    }
}

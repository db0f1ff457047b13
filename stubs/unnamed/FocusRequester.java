// Stand-in for the compose-like toolkit's FocusRequester: the handle a focusRequester modifier is attached to.
package unnamed;

public class FocusRequester {
}

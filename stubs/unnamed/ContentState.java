// Stand-in for the compose-like toolkit's / payments SDK's ContentState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ContentState implements CustomerSheetViewState {

    public ContentState(Object... args) {
    }

    /** The view configuration this state shows; subclasses supply it. */
    public ViewConfig buildState(ClickHandler clickHandler) {
        return null;
    }
}

// Stand-in for the compose-like toolkit's / payments SDK's ScreenContent, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScreenContent implements CustomerSheetViewState {

    public ScreenContent(Object... args) {
    }

    /** The header this screen shows; subclasses supply it. */
    public HeaderState process(ClickHandler clickHandler) {
        return null;
    }

    public static Object emptyResult() {
        return null;
    }

    public static Object render(Object p0, Object p1) {
        return null;
    }

    public static Object showPrimary(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object showSecondary(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

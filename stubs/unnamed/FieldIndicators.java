// Stand-in for the payments SDK's TextFieldIcon composable (a field's trailing icon).
package unnamed;

public final class FieldIndicators {
    private FieldIndicators() {
    }

    /** The stand-in composition draws texts and buttons only: an icon shows nothing. */
    public static void indicator(Object iconState, boolean loading, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1449716745);
        composer.end(false);
    }
}

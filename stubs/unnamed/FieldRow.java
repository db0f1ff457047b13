// Stand-in for the payments SDK's field row composable that ComposeLambda recomposes (its field parts are not in the sources); a plain renderer that draws nothing.
package unnamed;

public final class FieldRow {
    /**
     * Empty here: ignores every argument and draws nothing, unlike the SDK's field row composable.
     */
    public static void render(String text, boolean firstFlag, FieldRowState state, FieldRowOptions options, int number, FocusRequester focusRequester, Modifier2 modifier, boolean secondFlag, FieldRowStyle style, String secondaryText, Composer composer, int changed) {
    }
}

// Stand-in for the toolkit's checkable widget composable that ComposeWidgetLambda recomposes: a button node running its click handler, its content lambda drawn inside it.
package unnamed;

public final class ComposeWidgets {
    public static void draw(boolean enabled, ClickHandler onClick, Modifier2 modifier, boolean isChecked, long borderColor, long backgroundColor, ComposableContent content, Composer composer, int changed) {
        composer.startButton(enabled, onClick);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endButton();
    }
}

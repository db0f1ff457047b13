// Stand-in for the payments SDK's close icon button composable and a text button.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A close icon button; clicking it runs onClick. */
    public static void IconButton(boolean enabled, ClickHandler onClick, Composer composer, int changed) {
        composer.startButton(enabled, onClick);
        composer.emitIcon("Close");
        composer.endButton();
    }

    /** A text button (onClick, modifier, enabled, shape, colors, elevation, border, content): the content's texts are its text. */
    public static void textButton(ClickHandler onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposableContent content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, null, shape, border, colors, null, content, composer, changed, 0);
    }
}

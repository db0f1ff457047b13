// Stand-in for the payments SDK's close icon button composable.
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
}

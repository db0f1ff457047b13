// Stand-in for the payments SDK's content of a click action in a row; its own content is not in the sources.
package unnamed;

public final class ClickableRenderer {
    private ClickableRenderer() {
    }

    public static void render(ClickHandler onClick, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a04);
        composer.endGroup(false);
    }
}

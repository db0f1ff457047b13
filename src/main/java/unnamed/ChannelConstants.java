package unnamed;

/**
 * Shared composable lambdas. The integer passed to each is its fixed composition key.
 */
public abstract class ChannelConstants {
    public static final ComposableContent DEFAULT_CHANNEL = new ComposableContent(1381508991, SheetComposables.EMPTY_CONTENT, false);
    public static final ComposableContent ALT_CHANNEL = new ComposableContent(629401301, SheetComposables.EDIT_MENU_ICON, false);
}

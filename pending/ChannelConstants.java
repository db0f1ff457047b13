package unnamed;

/**
 * Shared composable lambdas. The integer passed to each is its fixed composition key.
 */
public abstract class ChannelConstants {
    public static final TrackedLambda DEFAULT_CHANNEL = new TrackedLambda(1381508991, ChannelComposables.DefaultContent, false);
    public static final TrackedLambda ALT_CHANNEL = new TrackedLambda(629401301, SheetComposables.MoreMenuIcon, false);
}

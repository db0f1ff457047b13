// Stand-in for the payments SDK's helpers over financial-connections launch arguments.
package unnamed;

public final class ArgsUtil {
    /** Launch arguments that tell which flow they start. */
    public interface KindSource {
        IntentKind intentKind();
    }

    private ArgsUtil() {
    }

    /** The flow the arguments start; arguments that do not say are the data flow. */
    public static IntentKind kindOf(LaunchArgs args) {
        if (args instanceof KindSource) {
            return ((KindSource) args).intentKind();
        }
        return IntentKind.ForData;
    }
}

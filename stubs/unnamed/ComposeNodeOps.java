// Stand-in for the compose-like toolkit's / payments SDK's ComposeNodeOps, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ComposeNodeOps {
    public static Object setModifier;
    public static Object setCompositionContext;
    public static Object setMeasurePolicy;
    public static Object constructor;
    public static Object setCompositeKey;

    public ComposeNodeOps(Object... args) {
    }
}

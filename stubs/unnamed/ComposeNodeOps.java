// Stand-in for the compose-like toolkit's / payments SDK's ComposeNodeOps, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ComposeNodeOps {
    /**
     * Compose's ComposeUiNode setters are non-null functions, but these three stay null here.
     */
    public static Object setModifier;
    public static Object setCompositionContext;
    public static Object setMeasurePolicy;
    /** The layout node constructor; the stand-in's composer models no layout nodes, so it makes a plain object. */
    public static NodeConstructor constructor = Object::new;
    /** The setter of a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static SetterKey setCompositeKey = new SetterKey() {
    };
}

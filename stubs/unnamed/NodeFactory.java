// Stand-in for the compose-like toolkit's layout node factory (ComposeUiNode.Constructor).
package unnamed;

/** The layout node constructor type; COMPANION is ComposeUiNode.Companion. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    UiNode COMPANION = UiNode.COMPANION;
}

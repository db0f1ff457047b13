// Stand-in for the compose-like toolkit's layout node property setter (node, value).
package unnamed;

/** layout node property setter (node, value); the values come from other classes' static fields. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

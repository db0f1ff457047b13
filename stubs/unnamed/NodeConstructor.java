// Stand-in for the compose-like toolkit's layout node constructor.
package unnamed;

/** layout node constructor; the values come from other classes' static fields. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

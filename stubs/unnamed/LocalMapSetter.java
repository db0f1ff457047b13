// Stand-in for the compose-like toolkit's layout node setter of the local map.
package unnamed;

/** layout node setter of the local map; the values come from other classes' static fields. */
public interface LocalMapSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

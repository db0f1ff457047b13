// Stand-in for kotlin's MutableCollection marker interface (kotlin.jvm.internal.markers.KMutableCollection) under its minified name.
package unnamed;

public interface on2 {
}

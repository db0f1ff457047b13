// Stand-in for kotlin's MutableMap marker interface (kotlin.jvm.internal.markers.KMutableMap).
package unnamed;

public interface MutableMapMarker {
}

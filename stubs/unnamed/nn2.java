// Stand-in for kotlin's read-only/mapped collection marker interface (kotlin.jvm.internal.markers.KMappedMarker) under its minified name.
package unnamed;

public interface nn2 {
}

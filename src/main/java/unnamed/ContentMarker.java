/*
 * Declares no members of its own; it only adds a subtype of Marker.
 */
package unnamed;

public interface ContentMarker extends Marker {
}

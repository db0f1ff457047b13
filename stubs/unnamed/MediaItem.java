// Stand-in for the payments SDK's media item to upload.
package unnamed;

/** A media item handed to an upload request. */
public interface MediaItem {
}

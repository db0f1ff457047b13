// Stand-in for the payments SDK's image type of a cached image; getValue is its mime type.
package unnamed;

public interface ImageType {

    String getValue();
}

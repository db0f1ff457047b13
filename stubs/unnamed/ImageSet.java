// Stand-in for the payments SDK's image in three sizes: the URL of each (any may be null or blank).
package unnamed;

public final class ImageSet {
    public final String small;
    public final String medium;
    public final String large;

    public ImageSet(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}

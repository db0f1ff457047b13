// Stand-in for the payments SDK's standard image types that the disk cache can compress.
package unnamed;

public enum StandardImageType implements ImageType {
    Jpeg("image/jpeg"),
    Png("image/png"),
    Webp("image/webp");

    private final String value;

    StandardImageType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}

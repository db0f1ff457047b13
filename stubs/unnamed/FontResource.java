// Stand-in for the compose-like toolkit's font from a resource.
package unnamed;

public final class FontResource {
    public final int resId;

    public FontResource(int resId) {
        this.resId = resId;
    }
}

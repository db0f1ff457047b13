// Stand-in for the compose-like toolkit's Font(resId) factory.
package unnamed;

public final class FontFactory {
    private FontFactory() {
    }

    public static FontResource createFont(int resId) {
        return new FontResource(resId);
    }
}

/*
 * Lists three integration modes, each carrying a fixed path-like identifier string.
 */
package unnamed;

public enum IntegrationType {
    Launcher("android/stripe-launcher"),
    Manual("android/stripe-manual-api"),
    Elements("android/stripe-elements");

    public final String path;

    IntegrationType(String path) {
        this.path = path;
    }
}

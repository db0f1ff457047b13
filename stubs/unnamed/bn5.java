package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class bn5 {
    /** The text input service; its b holds the session currently started. */
    public Service a = new Service();
    /** The platform text input service. */
    public Platform b = new Platform();

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    public static class Platform {
        /** notifyFocusedRect: no platform service here, so nothing is notified. */
        public void h(el4 rect) {
        }
    }
}

// Stand-in for the payments SDK's address element navigator helpers (dismiss with its default argument).
package unnamed;

public final class RegistryUtils {

    private RegistryUtils() {
    }

    /** dismiss$default: closes the address element with no result. */
    public static void release(ServiceRegistry registry) {
        registry.dismiss(null);
    }
}

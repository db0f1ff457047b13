// Stand-in for the payments SDK's icon helper under this name: the icon resource of a payment's details.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The icon of details (the call's other arguments are left at their defaults). */
    public static int formatOwner(EventDetails details, Object unused, int defaults) {
        return details.iconRes;
    }
}

// Stand-in for the compose-like toolkit's / payments SDK's RefreshIcons, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class RefreshIcons {

    public RefreshIcons(Object... args) {
    }

    public static Object refresh() {
        return null;
    }
}

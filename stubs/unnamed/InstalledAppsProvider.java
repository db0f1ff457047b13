// Stand-in for the compose-like toolkit's / payments SDK's InstalledAppsProvider, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class InstalledAppsProvider {

    public InstalledAppsProvider(Object... args) {
    }

    public Object getAll() {
        return null;
    }
}

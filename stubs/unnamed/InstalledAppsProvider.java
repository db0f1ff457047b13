// Stand-in for the 3DS2 SDK's installed-apps list of the device-info payload (SW): the apps it reports, by id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InstalledAppsProvider {
    /** An installed app, by its id (package name). */
    public static final class App {
        public final String id;

        public App(String id) {
            this.id = id;
        }
    }

    private final List<App> apps = new ArrayList<>();

    /** The apps to report; this stand-in knows of none. */
    public List<App> getAll() {
        return apps;
    }
}

// Stand-in for the payments SDK's next-action handler registry: the activity launchers by key, the publishable key source and the product usage tokens.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ActivityLaunchHolder {
    /** The registered launchers (Emitter) by LaunchKey. */
    public final Map emitters = new LinkedHashMap();
    /** Supplies the publishable key (a String) at launch time. */
    public final Provider2 idProvider;
    public final Set ids;

    public ActivityLaunchHolder(Provider2 idProvider, Set ids) {
        this.idProvider = idProvider;
        this.ids = ids;
    }
}

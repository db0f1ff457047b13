// Stand-in for androidx.savedstate's Recreator.SavedStateProvider: remembers the classes to re-create after process death.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RecreationRegistry implements BundleProvider {
    static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    static final String CLASSES_KEY = "classes_to_restore";
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    /** Registers itself with the registry under the restarter key. */
    public RecreationRegistry(MailRepository registry) {
        registry.registerSavedStateProvider(COMPONENT_KEY, this);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(CLASSES_KEY, new ArrayList<>(classNames));
        return bundle;
    }
}

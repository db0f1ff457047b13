// Stand-in for androidx core's bundleOf() with no pairs: a new empty Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleFactory {

    private BundleFactory() {
    }

    public static Bundle create() {
        return new Bundle(0);
    }
}

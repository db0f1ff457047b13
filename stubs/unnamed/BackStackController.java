// Stand-in for the navigation controller's back stack as a navigator's state adds entries to it.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface BackStackController {
    /** Adds entry (showing destination with args), after the entries added with it. */
    void addEntry(Object destination, Bundle args, BackStackEntry entry, List added);
}

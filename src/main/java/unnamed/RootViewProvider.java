/*
 * Contract for anything that can supply its root View.
 */
package unnamed;

import android.view.View;

public interface RootViewProvider {
    View getRoot();
}

/*
 * Single-method callback returning a boolean for a given Android View.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {
    boolean hasNext(View view);
}

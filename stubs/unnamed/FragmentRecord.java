// Stand-in for androidx's Fragment as the transaction executor sees it: its root view and whether it is transitioning.
package unnamed;

import android.view.View;

public class FragmentRecord extends FragmentItem {
    /** The fragment's root view, or null before it is created. */
    public View rootView;
    public boolean transitioning;

    public FragmentRecord() {
    }
}

// Stand-in for androidx fragment's FragmentContainerView: the layout that holds a fragment's view.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Any child view is accepted here; the real one rejects views that are not tied to a fragment.
 */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}

// Stand-in for the compose-like toolkit's AndroidViewHolder: the view group that hosts an Android view inside a composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ViewHolderLayout extends ViewGroup {
    public ViewHolderLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AndroidViewHolder.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}

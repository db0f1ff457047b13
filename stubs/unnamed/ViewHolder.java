// Stand-in for a view holder: the view and the container it sits in.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;
    public final View container;

    public ViewHolder(View view, View container) {
        this.view = view;
        this.container = container;
    }
}

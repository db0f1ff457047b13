// Stand-in for AppCompat's alert list adapter: an ArrayAdapter showing each item's text in the given text view.
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * hasStableIds stays false in this stub, unlike AppCompat's checked-item alert adapter, which
 * returns true.
 */
public class DialogListAdapter extends ArrayAdapter {
    public DialogListAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
    }
}

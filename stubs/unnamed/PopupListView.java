// Stand-in for appcompat's DropDownListView: the list inside a popup, which can hide its selection.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public boolean listSelectionHidden;

    public PopupListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
        // Appcompat only stores the flag; this also blanks the selector.
        if (hidden) {
            setSelector(android.R.color.transparent);
        }
    }
}

// Stand-in for AppCompat's AlertController as its list view type is named: the list view an alert dialog shows its items in.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController {
    public static class RecycleListView extends ListView {
        /**
         * Unlike appcompat's, reads no no-title or no-buttons padding attributes.
         */
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}

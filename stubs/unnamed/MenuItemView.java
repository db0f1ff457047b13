// Stand-in for appcompat's ListMenuItemView: a list row showing a menu item's title.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MenuItemView extends LinearLayout {
    private TextView titleView;

    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(MenuItemImpl item) {
        if (this.titleView == null) {
            this.titleView = new TextView(getContext());
            addView(this.titleView);
        }
        this.titleView.setText(item.title);
    }
}

// Stand-in for material's check box: a check box whose button drawable is tinted from its tint list for its current state.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CheckBox;

public class TintableView extends CheckBox {
    /** Tint list for the button drawable, or null. */
    public ColorStateList tintList;
    /** State set the tint is picked for. */
    public int[] stateSet;

    public TintableView(Context context) {
        super(context);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.stateSet = getDrawableState();
    }
}

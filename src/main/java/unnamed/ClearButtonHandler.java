/*
 * Icon delegate whose teardown is chosen by the kind passed at construction; only kind 0 does
 * anything.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearButtonHandler extends IconDelegate {
    public final int kind;

    public ClearButtonHandler(EndIconLayout iconLayout, int kind) {
        super(iconLayout);
        this.kind = kind;
    }

    @Override
    public final void tearDown() {
        switch (this.kind) {
            case 0:
                // Kind 0 drops the long-click listener in three places: the layout's stored field,
                // the icon view itself, and the call to ButtonDefaults.setIconLongClickListener
                // for that view.
                EndIconLayout iconLayout = this.layout;
                iconLayout.iconLongClickListener = null;
                CheckableImageButton checkableImageButton = iconLayout.iconView;
                checkableImageButton.setOnLongClickListener(null);
                ButtonDefaults.setIconLongClickListener(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}

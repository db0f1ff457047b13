// Stand-in for androidx.core's ResourcesCompat/ContextCompat color state list lookup.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {

    private ColorResources() {
    }

    /**
     * Always calls Context.getColorStateList, which exists only from API 23, whereas ContextCompat
     * also serves older releases.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}

// Stand-in for appcompat's color state list lookup.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorLists {

    private ColorLists() {
    }

    public static ColorStateList get(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}

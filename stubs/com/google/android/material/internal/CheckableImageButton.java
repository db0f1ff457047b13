// Stand-in for material's CheckableImageButton: an image button that can be checked.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/**
 * No checked state, unlike material's.
 */
public class CheckableImageButton extends ImageButton {
    public CheckableImageButton(Context context) {
        super(context);
    }
}

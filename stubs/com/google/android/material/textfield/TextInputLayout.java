// Stand-in for material's TextInputLayout: a vertical layout around an edit text.
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText becomes a plain child here; material's TextInputLayout throws when
        // given a second one.
        if (child instanceof EditText && this.editText == null) {
            this.editText = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return this.editText;
    }

    /** Refreshes the edit text's background for the current state. */
    public void r() {
        if (this.editText != null) {
            this.editText.refreshDrawableState();
        }
    }

    /** Refreshes the label for the current state. */
    public void u(boolean animate, boolean force) {
        refreshDrawableState();
    }

    /** Redraws the box for the current state. */
    public void x() {
        invalidate();
    }
}

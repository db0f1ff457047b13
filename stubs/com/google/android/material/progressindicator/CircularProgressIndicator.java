// Stand-in for material's CircularProgressIndicator: an indeterminate circular progress view.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ProgressView;

public class CircularProgressIndicator extends ProgressView {

    public CircularProgressIndicator(Context context) {
        super(context);
        setIndeterminate(true);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The indicator is always indeterminate here, while Material's reads it from the
        // indeterminate attribute.
        setIndeterminate(true);
    }
}

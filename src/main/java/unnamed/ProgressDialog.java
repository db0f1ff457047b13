/*
 * Non-cancelable dialog that shows an indeterminate progress bar over a transparent background.
 * Its view binding is created lazily on first use. An optional color from the style config tints
 * the bar when the dialog starts.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

public final class ProgressDialog extends Dialog {
    public final SynchronizedLazy binding$delegate;
    public final DialogStyle config;

    public ProgressDialog(Context context, DialogStyle config) {
        super(context);
        config.getClass();
        this.config = config;
        TaskDispatcher2 bindingFactory = new TaskDispatcher2(this, 7);
        this.binding$delegate = new SynchronizedLazy(bindingFactory);
        this.setCancelable(false);
        Window window = this.getWindow();
        if (window != null) {
            // Flag value 2 is the window's dim-behind flag, so clearing it leaves the content
            // behind the dialog undimmed.
            window.clearFlags(2);
        }

        Window window1 = this.getWindow();
        if (window1 != null) {
            // Color 0 is fully transparent, so only the inflated layout is visible.
            window1.setBackgroundDrawable(new ColorDrawable(0));
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
        // The first getValue builds the binding, so the views exist only from the first onStart
        // onward.
        this.setContentView(((ProgressDialogBinding) this.binding$delegate.getValue()).root);
        ProgressBar progressBar = ((ProgressDialogBinding) this.binding$delegate.getValue()).progressBar;
        DialogStyle config = this.config;
        if (config != null) {
            String color = config.progressBarColor;
            if (color != null) {
                // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
                // IllegalArgumentException for text it cannot parse.
                progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
            }
        }

    }
}

// Stand-in for material's end compound layout of a text field: the end icon, its long-click listener and the delegate of the current end icon mode, bound to the field's edit text.
package unnamed;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.internal.CheckableImageButton;

public class EndIconLayout extends FrameLayout {
    public final CheckableImageButton iconView;
    public View.OnLongClickListener iconLongClickListener;
    public EditText editText;
    /** Watches the edit text for the current end icon mode. */
    public final TextWatcher textWatcher;
    private IconDelegate delegate;

    public EndIconLayout(Context context, TextWatcher textWatcher) {
        super(context);
        this.iconView = new CheckableImageButton(context);
        addView(this.iconView);
        this.textWatcher = textWatcher;
    }

    public IconDelegate currentDelegate() {
        return this.delegate;
    }

    /** Makes delegate the current one and gives the edit text its focus listener. */
    public void applyDelegate(IconDelegate delegate) {
        this.delegate = delegate;
        if (this.editText != null && delegate.getFocusListener() != null) {
            this.editText.setOnFocusChangeListener(delegate.getFocusListener());
        }
    }
}

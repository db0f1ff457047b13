/*
 * Mutable settings for building an alert dialog: icon, title, message, custom views, positive and
 * negative buttons with their listeners, a list adapter with an item-click listener, and cancel
 * and key handling. Callers write the public fields directly; only the themed context and its
 * inflater are fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public Drawable icon;
    public CharSequence title;
    public View customView;
    public View customTitleView;
    public String message;

    public CharSequence positiveButtonText;
    public JsDialogClickListener positiveButton;
    public CharSequence negativeButtonText;
    public JsDialogClickListener negativeButton;

    public DialogInterface.OnCancelListener cancelCallback;

    public ListAdapter adapter;
    public DialogInterface.OnClickListener itemClickListener;

    public boolean cancelable;
    public boolean isSingleChoice;
    public DialogInterface.OnKeyListener keyListener;

    /**
     * Starts at -1, which is no adapter position, so no list item counts as checked until a caller
     * sets one.
     */
    public int checkedItem = -1;

    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater comes from the themed context's layout inflater service, so views it
        // inflates use that context's theme.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}

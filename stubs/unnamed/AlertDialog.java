// Stand-in for AppCompat's AlertDialog: a Dialog whose controller (alert) holds the title, message, buttons and list it shows.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class AlertDialog extends Dialog {
    public final DialogHolder alert = new DialogHolder();

    public AlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        alert.dialog = this;
    }

    /** A full resource id (package byte set) is used as it is; otherwise the theme's alertDialogTheme. */
    public static int resolveDialogTheme(Context context, int resid) {
        if (((resid >>> 24) & 0xFF) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        // Reads the platform attribute, whereas AppCompat resolves its own alertDialogTheme
        // attribute.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(alert.contentView(getContext()));
    }
}

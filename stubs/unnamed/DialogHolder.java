// Stand-in for AppCompat's AlertController as its list click listener uses it: the dialog it belongs to.
package unnamed;

import android.content.DialogInterface;

public class DialogHolder {
    public DialogInterface dialog;
}

// Stand-in for a dialog button listener that only closes the dialog.
package unnamed;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    public DismissClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

// Stand-in for the payments SDK's dialog button listener: the confirm button of the exit dialog closes the sheet activity.
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public DialogClickHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.finish();
    }
}

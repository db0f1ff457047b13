/*
 * Item click listener for a dialog list: it passes the clicked position to the click listener from
 * the dialog params, then closes the dialog unless the list is single-choice.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogParams dialogParams;
    public final DialogHolder dialogHolder;

    public DialogItemClickListener(AlertDialogParams alertDialogParams, DialogHolder dialogHolder) {
        this.dialogParams = alertDialogParams;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The listener is not null-checked; a missing itemClickListener throws
        // NullPointerException on click.
        DialogInterface.OnClickListener onClickListener = this.dialogParams.itemClickListener;
        // The callback runs before the dismiss, so it still sees the dialog open.
        onClickListener.onClick(this.dialogHolder.dialog, i);
        // A plain item list is dismissed by the click; a single-choice list stays up.
        if (!this.dialogParams.isSingleChoice) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}

/*
 * Dialog button listener whose action code decides the effect. Code 0 confirms the pending
 * JsResult, code 1 cancels it, and any other code finishes the
 * FinancialConnectionsSheetLiteActivity held as the target.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

public final class JsDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final Object target;

    public JsDialogClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                JsResult jsResult = (JsResult) this.target;
                // A null target is skipped in both JsResult cases, so the click has no effect
                // there.
                if (jsResult != null) {
                    jsResult.confirm();
                }
                break;
            case 1:
                JsResult jsResult2 = (JsResult) this.target;
                if (jsResult2 != null) {
                    jsResult2.cancel();
                }
                break;
            // This case casts target without a null check, so the target has to be the activity
            // whenever the code is not 0 or 1.
            default:
                ((FinancialConnectionsSheetLiteActivity) this.target).finish();
                break;
        }
    }
}

/*
 * A ClickHandler whose kind, fixed at construction, picks one of three actions on a
 * BacsMandateConfirmationActivity: reading the launch arguments from its intent, building a
 * MultiViewModelFactory from those arguments, or sending a cancel event.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

public final class BacsConfirmationSource implements ClickHandler {
    public final int kind;
    public final BacsMandateConfirmationActivity activity;

    public BacsConfirmationSource(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int i) {
        this.kind = i;
        activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.instance;
        CancelEvent analytic = CancelEvent.INSTANCE;
        BacsMandateConfirmationActivity bacsMandateConfirmationActivity = activity;
        // Kinds 2 and above share one action, so any kind other than 0 or 1 sends the cancel event
        // and returns Unit.
        switch (i) {
            case 0:
                int i2 = BacsMandateConfirmationActivity.G;
                Intent intent = bacsMandateConfirmationActivity.getIntent();
                ArgsHolder result = null;
                Bundle extras = intent.getExtras();
                // Missing extras and a missing ArgsHolder under "extra_activity_args" both give
                // null. Nothing is thrown; only the error below is logged, so callers must handle
                // a null result.
                ArgsHolder argsHolder = extras != null ? (ArgsHolder) ListOf.getParcelableCompat(extras, "extra_activity_args", ArgsHolder.class) : null;
                if (argsHolder == null) {
                    Logger.error("Cannot start Bacs mandate confirmation flow without arguments");
                } else {
                    result = argsHolder;
                }
                return result;
            case 1:
                int i3 = BacsMandateConfirmationActivity.G;
                // Wraps the value from E.getValue(); the cast throws ClassCastException if that
                // value is not an ArgsHolder.
                return new MultiViewModelFactory((ArgsHolder) bacsMandateConfirmationActivity.E.getValue());
            case 2:
                int i4 = BacsMandateConfirmationActivity.G;
                // Passes CancelEvent.INSTANCE to onEvent on the object t() returns.
                bacsMandateConfirmationActivity.t().onEvent(analytic);
                return unit;
            default:
                int i5 = BacsMandateConfirmationActivity.G;
                bacsMandateConfirmationActivity.t().onEvent(analytic);
                return unit;
        }
    }
}

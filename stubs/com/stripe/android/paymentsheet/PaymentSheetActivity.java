// Stand-in for the payments SDK's PaymentSheetActivity: reads the CheckoutArgs, makes the sheet's view model and shows the sheet (PaymentSheetContent), starts the CVC recollection and Bacs mandate screens that the view model asks for; it finishes with the view model's result.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.io.Serializable;

import kotlin.Unit;

import unnamed.CallbackResult;
import unnamed.CheckoutArgs;
import unnamed.ParamsHolder;
import unnamed.PaymentSheetContent;
import unnamed.ViewEventAction;

public class PaymentSheetActivity extends Activity {
    private PaymentSheetViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutArgs args = (CheckoutArgs) getIntent().getSerializableExtra("extra_args");
        viewModel = new PaymentSheetViewModel(args, new StripeApiRepository(), getApplicationContext());
        // The saved card's CVC is asked by its own screen; its CVC comes back to the view model (onActivityResult).
        viewModel.cvcRecollectionLauncher = data -> {
            startActivityForResult(new Intent(this, CvcRecollectionActivity.class)
                    .putExtra("extra_activity_args", new ParamsHolder(data.lastFour, data.brand, false)), CVC_RECOLLECTION);
            return Unit.INSTANCE;
        };
        // A Bacs debit's mandate is shown by its own screen; its outcome comes back to the view model (onActivityResult).
        viewModel.bacsMandateLauncher = mandate -> {
            startActivityForResult(new Intent(this, BacsMandateConfirmationActivity.class).putExtra("extra_activity_args", mandate), BACS_MANDATE);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this);
        view.setContent(new PaymentSheetContent(this, 2));
        setContentView(view);
    }

    private static final int CVC_RECOLLECTION = 1;
    private static final int BACS_MANDATE = 2;

    /**
     * The CVC recollection screen's result: the CVC confirmed goes with the saved card's confirm; back cancels it. The Bacs
     * mandate screen's outcome goes to the view model.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CVC_RECOLLECTION) {
            viewModel.onCvcRecollected(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("extra_activity_result") : null);
        } else if (requestCode == BACS_MANDATE) {
            viewModel.onBacsMandateResult(data == null ? null : (ViewEventAction.Outcome) data.getSerializableExtra("extra_activity_result"));
        }
    }

    /** The sheet's view model. */
    public PaymentSheetViewModel t() {
        return viewModel;
    }

    /** Sets the sheet's result ("extra_result") as this activity's result. */
    public void setActivityResult(CallbackResult result) {
        Intent data = new Intent();
        if (result instanceof Parcelable) {
            data.putExtra("extra_result", (Parcelable) result);
        } else {
            data.putExtra("extra_result", (Serializable) result);
        }
        setResult(Activity.RESULT_OK, data);
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        viewModel.onUserCancel();
    }

    @Override
    protected void onDestroy() {
        viewModel.onCleared();
        super.onDestroy();
    }
}

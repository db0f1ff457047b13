// Stand-in for the payments SDK's PaymentSheetActivity: reads the CheckoutArgs, makes the sheet's view model and shows the sheet (PaymentSheetContent); it finishes with the view model's result.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import com.stripe.android.networking.StripeApiRepository;

import java.io.Serializable;

import unnamed.CallbackResult;
import unnamed.CheckoutArgs;
import unnamed.PaymentSheetContent;

public class PaymentSheetActivity extends Activity {
    private PaymentSheetViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutArgs args = (CheckoutArgs) getIntent().getSerializableExtra("extra_args");
        viewModel = new PaymentSheetViewModel(args, new StripeApiRepository(), getApplicationContext());
        ComposeView view = new ComposeView(this);
        view.setContent(new PaymentSheetContent(this, 2));
        setContentView(view);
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

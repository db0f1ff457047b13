// Stand-in for the payments SDK's PaymentOptionsActivity (FlowController's options screen): makes the options view model from its args (PaymentElementArgs in "extra_activity_args"), has it load the customer's saved methods and shows the first-commit PaymentOptionsContent; it finishes with the view model's result.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.PaymentElementArgs;
import unnamed.PaymentOptionResult;
import unnamed.PaymentOptionsContent;
import unnamed.PaymentOptionsViewModel;

/** The result (PaymentOptionResult) is returned in "extra_activity_result". */
public class PaymentOptionsActivity extends Activity {
    private PaymentOptionsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new view model on every onCreate, kept nowhere across recreation, unlike the SDK's, an
        // androidx ViewModel retained for its activity.
        viewModel = new PaymentOptionsViewModel((PaymentElementArgs) getIntent().getParcelableExtra("extra_activity_args"));
        viewModel.loadSavedMethods(getApplicationContext());
        ComposeView view = new ComposeView(this);
        view.setContent(new PaymentOptionsContent(this, 2));
        setContentView(view);
    }

    public PaymentOptionsViewModel getViewModel() {
        return viewModel;
    }

    /** Sets the screen's result as this activity's result. */
    public void setActivityResult(PaymentOptionResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        viewModel.onUserCancel();
    }
}

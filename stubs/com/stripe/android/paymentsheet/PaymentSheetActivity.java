// Stand-in for the payments SDK's PaymentSheetActivity: reads the CheckoutArgs, makes the sheet's view model and shows the sheet (PaymentSheetContent), starts the CVC recollection, Bacs mandate and polling screens that the view model asks for and the bank-account collection that its US bank account form launches; it finishes with the view model's result.
package com.stripe.android.paymentsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.ui.platform.ComposeView;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.io.Serializable;

import kotlin.Unit;

import unnamed.CallbackResult;
import unnamed.CheckoutArgs;
import unnamed.ParamsHolder;
import unnamed.PollingResult;
import unnamed.PaymentSheetContent;
import unnamed.ViewEventAction;
import unnamed.ActivityResultLauncher;
import unnamed.Disposable;
import unnamed.DispatchLambda;
import unnamed.LaunchOptions;
import unnamed.RegistryOwner;
import unnamed.ResultCallback;
import unnamed.ResultRegistry;

public class PaymentSheetActivity extends Activity {
    private PaymentSheetViewModel viewModel;
    /** The callback of the bank-account launcher, and the handle that lets the launcher go. */
    private ResultCallback bankAccountCallback;
    private Disposable bankAccountForm;
    /** The activity-result registry of the sheet's forms: a launch starts the contract's screen for a result. */
    private final ResultRegistry registry = new ResultRegistry() {
        @Override
        public void onLaunch(String key, Object contract, Object input, LaunchOptions options) {
            startActivityForResult(((CollectBankAccountContract) contract).createIntent(PaymentSheetActivity.this, input), BANK_ACCOUNT);
        }

        @Override
        public ActivityResultLauncher register(String key, Object contract, Object callback) {
            bankAccountCallback = (ResultCallback) callback;
            return super.register(key, contract, callback);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutArgs args = (CheckoutArgs) getIntent().getSerializableExtra("extra_args");
        // A new view model on every onCreate, kept nowhere across recreation, while the SDK's is
        // an androidx ViewModel that survives it.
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
        // A UPI payment's status is polled by the polling screen; its PollingResult comes back to the view model (onActivityResult).
        viewModel.pollingLauncher = polling -> {
            startActivityForResult(new Intent(this, PollingActivity.class).putExtra("extra_args", polling), POLLING);
            return Unit.INSTANCE;
        };
        // The US bank account form registers its bank-account launcher as the SDK's form effect does.
        bankAccountForm = (Disposable) new DispatchLambda(viewModel.bankAccountForm, (RegistryOwner) () -> registry, null, 8).invoke(null);
        ComposeView view = new ComposeView(this);
        view.setContent(new PaymentSheetContent(this, 2));
        setContentView(view);
    }

    private static final int CVC_RECOLLECTION = 1;
    private static final int BACS_MANDATE = 2;
    private static final int BANK_ACCOUNT = 3;
    private static final int POLLING = 4;

    /**
     * The CVC recollection screen's result: the CVC confirmed goes with the saved card's confirm; back cancels it. The Bacs
     * mandate screen's outcome goes to the view model; the bank-account collection's result to its launcher's callback.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CVC_RECOLLECTION) {
            viewModel.onCvcRecollected(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra("extra_activity_result") : null);
        } else if (requestCode == BACS_MANDATE) {
            viewModel.onBacsMandateResult(data == null ? null : (ViewEventAction.Outcome) data.getSerializableExtra("extra_activity_result"));
        } else if (requestCode == BANK_ACCOUNT && data != null) {
            bankAccountCallback.onResult((CallbackResult) data.getSerializableExtra("extra_activity_result"));
            viewModel.onCollectBankAccountResult();
        } else if (requestCode == POLLING && data != null) {
            viewModel.onPollingResult((PollingResult) data.getParcelableExtra("extra_args"));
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
        // onCleared runs on every destroy, configuration changes included, whereas the framework
        // clears an androidx ViewModel only when its owner finishes for good.
        bankAccountForm.dispose(null);
        viewModel.onCleared();
        super.onDestroy();
    }
}

// Stand-in for the payments SDK's embedded element form activity: its launch args (FormArgs in "extra_activity_args", read through FormActivityArgsProvider), its view model (MultiViewModelFactory kind 5) and injected parts, the first commit's FormScreenContent, and the result it finishes with (its click handler's SelectionResult in "extra_activity_result").
package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import unnamed.ConfirmationHelper;
import unnamed.FormController;
import unnamed.FormInteractor;
import unnamed.FormActivityArgsProvider;
import unnamed.FormScreenContent;
import unnamed.FormViewModel;
import unnamed.MultiViewModelFactory;
import unnamed.ViewModelExtras;
import unnamed.SelectionResult;

public class FormActivity extends Activity {
    public static int K;

    /** The launch args (FormArgs), read from the intent on first use. */
    public final Lazy E = LazyKt.lazy(() -> new FormActivityArgsProvider(this, 0).invoke());
    /** The confirmation helper (injected by the form's component). */
    public ConfirmationHelper J;
    /** The form's state holder, interactor and analytics reporter (injected by the form's component). */
    public FormController formActivityStateHelper;
    public FormInteractor G;
    public EventReporter H;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory is asked for the view model on every onCreate, as the platform Activity has
        // no view model store; the SDK's activity, a ComponentActivity, keeps its view model
        // across recreation.
        MultiViewModelFactory factory = (MultiViewModelFactory) new FormActivityArgsProvider(this, 1).invoke();
        ViewModelExtras extras = new ViewModelExtras();
        extras.set("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        FormViewModel viewModel = (FormViewModel) factory.create(FormViewModel.class, extras);
        viewModel.component.inject(this);
        ComposeView view = new ComposeView(this);
        view.setContent(new FormScreenContent(this, 1));
        setContentView(view);
    }

    /** Back dismisses the form's sheet (its onDismiss, setCancelAndFinish). */
    @Override
    @Deprecated
    public void onBackPressed() {
        setCancelAndFinish();
    }

    /** Sets the form's result, which the activity finishes with. */
    public void t(SelectionResult result) {
        setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }

    /** Finishes as cancelled. */
    public void setCancelAndFinish() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /** Finishes with the form's result. */
    public void setCompletedResultAndDismiss() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}

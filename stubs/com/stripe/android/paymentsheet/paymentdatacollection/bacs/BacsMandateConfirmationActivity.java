// Stand-in for the payments SDK's BacsMandateConfirmationActivity: reads the mandate args, makes the mandate screen's view model (ViewEventHandler), shows the screen and finishes with the screen's outcome.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ArgsHolder;
import unnamed.BackPressedCallback;
import unnamed.BacsMandateFormScreen;
import unnamed.LambdaDispatcher;
import unnamed.MandateArgs;
import unnamed.UiComposer;
import unnamed.ViewEventHandler;

/**
 * The args are the ArgsHolder in "extra_activity_args" (email, name on account, sort code, account number); the
 * outcome (ViewEventAction.Outcome) is returned in "extra_activity_result". Back goes through the first-commit
 * back-press lambda (LambdaDispatcher case 8).
 */
public class BacsMandateConfirmationActivity extends Activity {
    public static int G;
    public Object E;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewEventHandler viewModel;
    private final BackPressedCallback backCallback = new BackPressedCallback(true) {
        @Override
        public void execute() {
            new LambdaDispatcher(BacsMandateConfirmationActivity.this, 8).invoke(this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArgsHolder args = getIntent().getParcelableExtra("extra_activity_args");
        if (args == null) {
            throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
        }
        MandateArgs mandate = new MandateArgs();
        mandate.email = args.primaryText;
        mandate.name = args.secondaryText;
        mandate.sortCode = args.tertiaryText;
        mandate.accountNumber = args.quaternaryText;
        viewModel = new ViewEventHandler(mandate);
        viewModelStore.put("BacsMandateConfirmationViewModel", viewModel);
        FlowCollector finishWithOutcome = (outcome, continuation) -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", (java.io.Serializable) outcome));
            finish();
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> viewModel.events.collect(finishWithOutcome, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, collect);
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            BacsMandateFormScreen.render(viewModel, this, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    /** The screen's view model. */
    public ViewEventHandler t() {
        return viewModel;
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        backCallback.execute();
    }

    @Override
    protected void onDestroy() {
        viewModelStore.clear();
        super.onDestroy();
    }
}

// Stand-in for the payments SDK's BacsMandateConfirmationActivity: reads the mandate args and makes the mandate screen's view model (ViewEventHandler) through BacsConfirmationSource, shows the screen and finishes with the screen's outcome.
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

import unnamed.BacsConfirmationSource;
import unnamed.BackPressedCallback;
import unnamed.BacsMandateFormScreen;
import unnamed.LambdaDispatcher;
import unnamed.MultiViewModelFactory;
import unnamed.UiComposer;
import unnamed.ViewEventHandler;
import unnamed.ViewModelExtras;

/**
 * The args are the ArgsHolder in "extra_activity_args" (email, name on account, sort code, account number); the
 * outcome (ViewEventAction.Outcome) is returned in "extra_activity_result". Back goes through the first-commit
 * back-press lambda (LambdaDispatcher case 8).
 */
public class BacsMandateConfirmationActivity extends Activity {
    public static int G;
    /** The mandate args (ArgsHolder), read from the intent on first use (BacsConfirmationSource kind 0). */
    public final kotlin.Lazy E = kotlin.LazyKt.lazy(() -> new BacsConfirmationSource(this, 0).invoke());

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
        // The view-model factory of kind 1 (BacsConfirmationSource kind 1) builds the screen's view model from the args.
        MultiViewModelFactory factory = (MultiViewModelFactory) new BacsConfirmationSource(this, 1).invoke();
        viewModel = (ViewEventHandler) factory.create(ViewEventHandler.class, new ViewModelExtras());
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
        // Clearing the store on every destroy means the view model and its event collection are
        // thrown away on a configuration change too. The real activity, an AppCompatActivity that
        // gets its view model through viewModels, keeps the view model across that change.
        viewModelStore.clear();
        super.onDestroy();
    }
}

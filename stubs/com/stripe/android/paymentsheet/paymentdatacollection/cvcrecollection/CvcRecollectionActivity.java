// Stand-in for the payments SDK's CvcRecollectionActivity: makes the CVC screen's view model (ValueSink, MultiViewModelFactory kind 4) from its args, shows the first commit's CVC content, and finishes with the CVC confirmed (canceled on its back button).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ComposeContentLambda2;
import unnamed.Composer;
import unnamed.MultiViewModelFactory;
import unnamed.ParamsHolder;
import unnamed.StateHelper;
import unnamed.ValueEvent;
import unnamed.ValueSink;
import unnamed.ViewModelExtras;

/**
 * The args are the ParamsHolder in "extra_activity_args" (the saved card's last four digits, its brand, test mode); the
 * confirmed CVC is returned in "extra_activity_result" (RESULT_OK); back (the system's or the screen's) finishes canceled.
 */
public class CvcRecollectionActivity extends Activity {
    /** The screen's view model, made on first use. */
    public final Lazy F = LazyKt.lazy(() -> new MultiViewModelFactory((ParamsHolder) getIntent().getSerializableExtra("extra_activity_args"))
            .create(ValueSink.class, new ViewModelExtras()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueSink viewModel = (ValueSink) F.getValue();
        FlowCollector finishWithCvc = (cvc, continuation) -> {
            if (cvc != null) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("extra_activity_result", (String) cvc));
                finish();
            }
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> viewModel.result.collect(finishWithCvc, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, collect);
        FlowCollector backOnBackPressed = (action, continuation) -> {
            if (action instanceof ValueEvent.BackPressed) {
                onBackPressed();
            }
            return Unit.INSTANCE;
        };
        Function2 collectActions = (scope, continuation) -> viewModel.actions.collect(backOnBackPressed, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, collectActions);
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            new ComposeContentLambda2(3, this, StateHelper.collectAsState(viewModel.state, (Composer) composer, 0)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(view);
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}

// Stand-in for the payments SDK's CollectBankAccountActivity: runs the collect-bank-account view model (LaunchViewModel) over its args and finishes with a failed session's error.
package com.stripe.android.payments.bankaccount.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.*;

public class CollectBankAccountActivity extends android.app.Activity {
    public CollectBankAccountActivity() {
    }

    /**
     * The args are the collection's params (a PaymentParamsBase) in "extra_activity_args"; the view model creates the
     * bank account session, and a failure (ActionEvent with an ErrorEvent) finishes the screen with LaunchFailureResult
     * (the SDK's Failed result) in "extra_activity_result".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ComposeView(this));
        PaymentParamsBase params = (PaymentParamsBase) getIntent().getSerializableExtra("extra_activity_args");
        ConfigRepository repository = new ConfigRepository(getApplicationContext(), null, null, null);
        // Only an error event sets a result here and other events are ignored, so the screen never
        // returns a completed result, unlike the SDK's activity, which returns one after a
        // finished collection.
        FlowCollector finishOnError = (event, continuation) -> {
            if (event instanceof ActionEvent && ((ActionEvent) event).outcome instanceof ErrorEvent) {
                setResult(RESULT_OK, new Intent().putExtra("extra_activity_result", new LaunchFailureResult(((ErrorEvent) ((ActionEvent) event).outcome).error)));
                finish();
            }
            return Unit.INSTANCE;
        };
        new LaunchViewModel(params, finishOnError, repository, new SessionScope() { }, repository, new ClientSession(), new Logger("CollectBankAccount"));
    }

    /**
     * registerForActivityResult (minified o(callback, contract)). The bank-account sheet is not part
     * of this app: the launcher it answers starts nothing and delivers no result.
     */
    public ResultLauncher o(Object callback, Object contract) {
        return new ResultLauncher() {
            @Override
            public void launch(Object input, LaunchOptions options) {
            }

            @Override
            public void unregister() {
            }
        };
    }
}

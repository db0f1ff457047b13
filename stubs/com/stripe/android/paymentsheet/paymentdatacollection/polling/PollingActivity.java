// Stand-in for the payments SDK's PollingActivity: its launch args, the polling view model (RefreshOwner) polling the intent's status, and its result (a PollingResult).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.ComposeContentLambda2;
import unnamed.PollingConfig;
import unnamed.ComposableLambdaFactory;
import unnamed.PollingCoroutine;
import unnamed.PollingResult;
import unnamed.PollingState;
import unnamed.PollingStatus;
import unnamed.ProcessState;
import unnamed.RefreshOwner;
import unnamed.StateHelper;

public class PollingActivity extends Activity {
    public static int H;

    /** The polling view model, made on first use. */
    public final Lazy G = LazyKt.lazy(RefreshOwner::new);
    /** The launch args. */
    public Args args = new Args();

    /** The launch args. */
    public Args t() {
        return args;
    }

    /**
     * Reads its args (extra_args), polls the intent's status through the view model (PollingCoroutine: the poller's
     * state collected, and the poll started one interval later) over the time limit, and shows the first commit's polling
     * content; once the intent is paid it finishes with a succeeded PollingResult, once the poller fails (its attempts ran
     * out) with a timed-out one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Args launched = (Args) getIntent().getSerializableExtra("extra_args");
        if (launched != null) {
            args = launched;
        }
        RefreshOwner owner = (RefreshOwner) G.getValue();
        owner.refreshHolder.config = new PollingConfig(args.clientSecret, args.timeLimitSeconds * 1000 / Math.max(1, args.maxAttempts), args.maxAttempts);
        owner.uiState.setValue(new PollingState(ComposableLambdaFactory.durationOf(0, (int) args.timeLimitSeconds, 0), args.ctaText, PollingStatus.Active, args.k != null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingCoroutine(owner, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingCoroutine(owner, 1));
        FlowCollector finishOnEnd = (state, continuation) -> {
            if (state == ProcessState.Success || state == ProcessState.Failed) {
                setResult(Activity.RESULT_OK, new Intent().putExtras(new PollingResult(args.clientSecret, state == ProcessState.Success ? 1 : 4,
                        null, false, null, args.stripeAccountId, 0).toBundle()));
                finish();
            }
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> owner.pollingState.collect(finishOnEnd, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
        ComposeView view = new ComposeView(this);
        view.setContent((Function2) new ComposeContentLambda2(16, this, StateHelper.mutableStateOf(owner.uiState.getValue(), null)));
        setContentView(view);
    }

    /**
     * Launch args: the intent's client secret, the polling time limit and the attempts within it, the message resource,
     * the connected account; e the details shown beside the QR code, k the QR code URL (null when there is none).
     */
    public static final class Args implements Serializable {
        public String clientSecret;
        public long timeLimitSeconds;
        public int maxAttempts;
        public int ctaText;
        public String stripeAccountId;
        public String e;
        public String k;

        public Args() {
        }

        public Args(String clientSecret, long timeLimitSeconds, int maxAttempts, int ctaText, String stripeAccountId) {
            this.clientSecret = clientSecret;
            this.timeLimitSeconds = timeLimitSeconds;
            this.maxAttempts = maxAttempts;
            this.ctaText = ctaText;
            this.stripeAccountId = stripeAccountId;
        }
    }
}

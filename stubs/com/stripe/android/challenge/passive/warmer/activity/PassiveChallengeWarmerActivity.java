// Stand-in for the payments SDK's PassiveChallengeWarmerActivity.
package com.stripe.android.challenge.passive.warmer.activity;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.*;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
    public static int G;
    public Object E;
    /** The warmer view model, made from the intent's "passive_challenge_warmer_args" on first use. */
    public final Lazy F = LazyKt.lazy(() -> new WarmerViewModel(
            ((PassiveChallengeWarmerArgs) getIntent().getParcelableExtra("passive_challenge_warmer_args")).passiveCaptchaParams));
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public PassiveChallengeWarmerActivity() {
    }

    /** Collects the view model's events (finishing once warmed up), then starts the warm-up. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PassiveChallengeWarmupAction(this, null, 0));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PassiveChallengeWarmupAction(this, null, 1));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}

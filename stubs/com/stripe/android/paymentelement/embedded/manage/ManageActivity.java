// Stand-in for the payments SDK's ManageActivity: shows the first commit's manage content (ComposeContentLambda2 case 10) for its navigator's screen; back goes through the first-commit back lambda (DispatchFunction1 case 6), which dismisses the sheet, and the content's effect (ManageEffectBlock) then finishes.
package com.stripe.android.paymentelement.embedded.manage;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import unnamed.*;

public class ManageActivity extends android.app.Activity {
    public static int K;

    /** The screen navigator; null until the screen is set up. */
    public ManageNavigator navigator;
    /**
     * The platform Activity has no OnBackPressedDispatcher, unlike the SDK's ComponentActivity, so
     * this callback is registered nowhere and onBackPressed runs it directly.
     */
    private final BackPressedCallback backCallback = new BackPressedCallback(true) {
        @Override
        public void execute() {
            new DispatchFunction1(ManageActivity.this, 6).invoke(this);
        }
    };

    public ManageActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first screen's state: no back press handled by it yet (the manage screens themselves are not in the first commit).
        ListenerHost screen = () -> false;
        navigator = new ManageNavigator(new ManageNavigator.Interactor(new ManageNavigator.ScreenStateHolder(screen)));
        ComposeView view = new ComposeView(this);
        view.setContent((composer, changed) -> {
            Object state = StateHelper.collectAsState(navigator.interactor.stateFlow.state, composer, 0);
            return new ComposeContentLambda2(10, this, state).invoke(composer, 0);
        });
        setContentView(view);
    }

    /** The manage screen's content; the stand-in draws nothing. */
    public void t(ManageContent content, ListenerHost listenerHost, Composer composer, int changed) {
    }

    public ManageNavigator v() {
        return navigator;
    }

    @Override
    @Deprecated
    public void onBackPressed() {
        backCallback.execute();
    }
}

// Stand-in for the payments SDK's IntentConfirmationChallengeActivity.
package com.stripe.android.challenge.confirmation;

import android.os.Bundle;
import android.webkit.WebView;

import unnamed.*;

/** Shows the challenge page in its web view (DispatchLambda case 3) with the challenge's bridge built from its args. */
public class IntentConfirmationChallengeActivity extends android.app.Activity {
    /** Read by callers only to make the class initialise; carries no value. */
    public static int G;

    public IntentConfirmationChallengeActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChallengeArgs args = getIntent().getParcelableExtra("intent_confirmation_challenge_args");
        ClickHandler clientFactory = () -> new ChallengeWebViewClient(this);
        ChallengeFactoryBuilder bridge = new ChallengeFactoryBuilder(null, null, args, null, null);
        WebView webView = (WebView) new DispatchLambda(new ScreenFactory(8), clientFactory, bridge, 3).invoke(this);
        new ScreenFactory(9).invoke(webView);
        setContentView(webView);
    }
}

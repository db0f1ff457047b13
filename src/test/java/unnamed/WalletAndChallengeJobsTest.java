/*
 * Checks payment-sheet pieces whose outside services are absent. walletButtons builds a
 * CheckoutViewModel from a Google Pay configuration and a loaded sheet state, runs
 * PaymentSheetMapper on it, and the three Google Pay tests read the mapped buttons. The hCaptcha
 * tests call HCaptchaViewController's page callbacks by hand to show how execute and destroy wait
 * for the page. The rest start the warmer and confirmation-challenge activities under Robolectric
 * and ask the integrity requester for a token, polling until its task completes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The wallet and challenge jobs of the payments part, whose outside services are not rebuilt: Google Pay, the
 * passive hCaptcha, the intent-confirmation challenge and attestation through Play Integrity.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAndChallengeJobsTest {

    /** The wallet buttons mapping (PaymentSheetMapper variant 1) of a sheet with the given Google Pay configuration. */
    private static Object walletButtons(GooglePayConfig googlePay, Object intent, boolean googlePayReady) {
        CheckoutArgs args = new CheckoutArgs();
        args.configuration = new CheckoutConfiguration();
        args.configuration.googlePay = googlePay;
        args.configuration.billingDetailsConfig = new BillingDetailsCollectionConfiguration();
        CheckoutViewModel viewModel = new CheckoutViewModel(args, new SheetOptions("CyberPanel Mail", null, 0));
        // Only "card" is offered; googlePayReady is the flag the readiness tests vary.
        PaymentSheetConfig loaded = new PaymentSheetConfig(intent, Arrays.asList("card"), googlePayReady, null, null);
        // Set before mapping so the view model's state holds the same loaded config the mapper is
        // given.
        viewModel.state.setValue(loaded);
        // Returned untyped: the tests expect a PaymentSheetButtons, or null when no wallet button
        // is shown.
        return new PaymentSheetMapper(viewModel, 1).invoke(Boolean.FALSE, null, Boolean.TRUE, loaded);
    }

    /** A ready Google Pay shows a "Subscribe" button, started in production with the merchant's name. */
    @Test
    public void googlePayButtonTypeAndLauncherConfig() {
        // The Production environment and Subscribe button type are what the assertions expect to
        // come through into the launcher config and button.
        GooglePayConfig googlePay = new GooglePayConfig(Environment.Production, "US", "USD", 1000L, null, ButtonType.Subscribe, new ArrayList());
        PaymentSheetButtons buttons = (PaymentSheetButtons) walletButtons(googlePay, null, true);
        assertEquals(PayButtonType.Subscribe, buttons.googlePayButtonType);
        assertEquals(Environment.Production, buttons.googlePayConfig.environment);
        assertEquals("US", buttons.googlePayConfig.merchantCountryCode);
        assertEquals("CyberPanel Mail", buttons.googlePayConfig.merchantName);
        assertFalse(buttons.showsLink);
    }

    /** Google Pay answers not ready, so the sheet shows no wallet button at all (Link is not available either). */
    @Test
    public void googlePayNotReadyShowsNoWalletButton() {
        GooglePayConfig googlePay = new GooglePayConfig(Environment.Test, "US", "USD", 1000L, null, ButtonType.Pay, new ArrayList());
        assertEquals(null, walletButtons(googlePay, null, false));
    }

    /** A setup intent without a Google Pay currency gets no Google Pay launcher config. */
    @Test
    public void googlePayNeedsACurrencyForASetupIntent() {
        // Currency and amount are null and the intent is a SetupIntentModel; the button type still
        // maps, but no launcher config is built.
        GooglePayConfig googlePay = new GooglePayConfig(Environment.Test, "US", null, null, null, ButtonType.Buy, new ArrayList());
        PaymentSheetButtons buttons = (PaymentSheetButtons) walletButtons(googlePay, new SetupIntentModel(), true);
        assertEquals(PayButtonType.Buy, buttons.googlePayButtonType);
        assertEquals(null, buttons.googlePayConfig);
    }

    /**
     * The passive hCaptcha's controller waits for its page: an execute asked for before the page has loaded runs
     * once it has, and the listener hears the token and the errors (the helper never re-runs a failed challenge).
     */
    @Test
    public void hCaptchaExecuteWaitsForThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Collects callbacks in order, so the final assertion checks their order as well as their
        // content.
        List<Object> heard = new ArrayList<>();
        CaptchaListener listener = new CaptchaListener(() -> heard.add("opened"),
                token -> heard.add("token " + token), error -> heard.add(((CaptchaError) error).string));
        HCaptchaViewController controller = new HCaptchaViewController(activity, new HandlerConfig(0L, false), new CaptchaSettings(), listener);
        // The page has not loaded, so execute is only recorded as pending.
        controller.execute(activity);
        assertTrue(controller.executePending);
        // Loading the page runs the pending execute and clears the flag.
        controller.onPageLoaded();
        assertFalse(controller.executePending);
        // Calls the page's callbacks directly; each reaches the listener in the order called.
        controller.onOpened();
        controller.onTokenReceived("t0");
        controller.onError(new CaptchaError(CaptchaErrorType.INSECURE_HTTP_REQUEST_ERROR, "not available"));
        assertEquals(Arrays.asList("opened", "token t0", "not available"), heard);
    }

    /** A destroy asked for before the page has loaded is done when it loads, and wins over a pending execute. */
    @Test
    public void hCaptchaDestroyBeforeLoadRemovesTheViewOnLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        CaptchaListener listener = new CaptchaListener(() -> Unit.INSTANCE, token -> Unit.INSTANCE, error -> Unit.INSTANCE);
        HCaptchaViewController controller = new HCaptchaViewController(activity, new HandlerConfig(0L, false), new CaptchaSettings(), listener);
        FrameLayout parent = new FrameLayout(activity);
        // Giving the web view a parent makes its removal on destroy visible as the child count.
        parent.addView((android.view.View) controller.webViewHelper.webView);
        controller.execute(activity);
        // A destroy before load is deferred, so the view stays attached for now.
        controller.destroy();
        assertEquals(1, parent.getChildCount());
        controller.onPageLoaded();
        assertEquals(0, parent.getChildCount());
        // Still pending: on load the destroy ran instead of the queued execute.
        assertTrue(controller.executePending);
    }

    /**
     * The passive challenge warmer activity sets the captcha's web view up (its page is not served here) and
     * finishes once warmed up.
     */
    @Test
    public void passiveChallengeWarmerWarmsUpAndFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassiveChallengeWarmerActivity.class).putExtra("passive_challenge_warmer_args",
                new PassiveChallengeWarmerArgs(new PassiveCaptchaParams("site-key", null), "pk_test_1", Arrays.asList("PaymentSheet")));
        PassiveChallengeWarmerActivity activity = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class, intent).create().get();
        // Idling the main looper runs the activity's posted setup work, after which it has
        // finished.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        WarmerViewModel viewModel = (WarmerViewModel) activity.F.getValue();
        assertEquals("site-key", viewModel.captchaParams.siteKey);
        assertNotNull(viewModel.controller);
        // No page is served, so the controller exists but never saw a load, even though the
        // activity finished.
        assertFalse(viewModel.controller.pageLoaded);
        assertTrue(activity.isFinishing());
    }

    /** A host activity that challenge launchers start activities from. */
    public static class Host extends Activity {
    }

    /** The confirmation challenge is launched as IntentConfirmationChallengeActivity with its args. */
    @Test
    public void confirmationChallengeLaunchesItsActivity() {
        Host host = Robolectric.buildActivity(Host.class).create().get();
        ChallengeRequest request = new ChallengeRequest();
        request.id = "pk_test_1";
        request.values = Arrays.asList("PaymentSheet");
        // Launching from the host lets the test read the started intent from the host's shadow.
        new MultiTypeHolder(new ActivityLauncher(host, null)).launch(request);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(IntentConfirmationChallengeActivity.class.getName(), started.getComponent().getClassName());
        ChallengeArgs args = started.getParcelableExtra("intent_confirmation_challenge_args");
        // The args should carry the request's id as key and its values as allowedIds.
        assertEquals("pk_test_1", args.key);
        assertEquals(Arrays.asList("PaymentSheet"), args.allowedIds);
    }

    /** An express integrity token request answers that the integrity service is not available. */
    @Test
    public void integrityTokenIsNotAvailable() throws Exception {
        Client client = new Client(new IntegrityApi(RuntimeEnvironment.getApplication()));
        TaskDispatcher task = new IntegrityTokenRequester(client, 1L, 2L).requestToken(new TokenRequest("hash"));
        // Waits about 200 × 10 ms = 2 s for the task to complete; the integrity service is absent
        // under Robolectric, so it should fail with API_NOT_AVAILABLE.
        for (int i = 0; i < 200 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
        assertTrue(task.isComplete());
        assertEquals(IntegrityError.API_NOT_AVAILABLE, ((IntegrityError) task.getException()).errorCode);
    }
}

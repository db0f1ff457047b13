/*
 * Runs two paths built on DispatchLambda with the test doing the caller's part: the confirmation
 * challenge activity's web view setup, and the bank account form's registration of result
 * contracts with a registry owner. The first builds the activity and inspects its web view through
 * Robolectric's shadow. The second invokes case 8 directly with a Registry, checks the contract
 * key and launcher state, then disposes the returned handle and reuses the same registry for the
 * instant-debits variant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaJobsTest {

    /** The caller's part of an activity-result registry owner: launches are not needed here. */
    private static final class Registry extends ResultRegistry {
        /**
         * Fails any launch, so the test stops at once if registering a contract ever launches it.
         */
        @Override
        public void onLaunch(String key, Object contract, Object input, LaunchOptions options) {
            throw new AssertionError("not launched in this test");
        }
    }

    /** The challenge activity's web view (DispatchLambda case 3) loads the challenge page with the "Android" bridge. */
    @Test
    public void confirmationChallengeLoadsItsPageWithTheBridge() {
        ChallengeArgs args = new ChallengeArgs();
        args.key = "pk_test_1";
        // The args travel under this extra name, which is where the activity reads them.
        Intent intent = new Intent().putExtra("intent_confirmation_challenge_args", args);
        // Only create() runs; the web view is expected as the content view's first child by then.
        Activity activity = Robolectric.buildActivity(IntentConfirmationChallengeActivity.class, intent).create().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webView instanceof ChallengeWebView);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        // The exact address loaded, query included, is checked, so any change in the page or its
        // version fails here.
        assertEquals("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1", shadow.getLastLoadedUrl());
        // The object bound under "Android" holds the very same args instance given in the intent.
        assertSame(args, ((ChallengeFactoryBuilder) shadow.getJavascriptInterface("Android")).args);
    }

    /** The bank account form registers CollectBankAccountContract under its two launcher keys and lets go on dispose. */
    @Test
    public void bankAccountFormRegistersItsContracts() {
        Registry registry = new Registry();
        BankAccountFormViewModel viewModel = new BankAccountFormViewModel(null, null, new BankAccountArgs(false, "acct_1", null));
        // Case 8 registers the launcher when invoked and returns a handle that undoes it.
        Disposable handle = (Disposable) new DispatchLambda(viewModel, (RegistryOwner) () -> registry, null, 8).invoke(null);
        // Without instant debits the contract goes under the plain launcher key.
        assertTrue(registry.contracts.get("CollectBankAccountLauncher") instanceof CollectBankAccountContract);
        assertEquals("acct_1", viewModel.launcher.accountId);
        // The launcher keeps the account id, and its result state starts with no value.
        assertNull(viewModel.launcher.resultState.getValue());
        // Disposing clears the view model's launcher and unregisters the contract, which leaves
        // the registry empty for reuse below.
        handle.dispose();
        assertNull(viewModel.launcher);
        assertTrue(registry.contracts.isEmpty());

        MutableValueFlow shared = new MutableValueFlow(null);
        BankAccountFormViewModel instantDebits = new BankAccountFormViewModel(null, null, new BankAccountArgs(true, "acct_2", shared));
        new DispatchLambda(instantDebits, (RegistryOwner) () -> registry, null, 8).invoke(null);
        assertTrue(registry.contracts.get("CollectBankAccountForInstantDebitsLauncher") instanceof CollectBankAccountContract);
        // With instant debits the contract goes under its own key, and the launcher uses the flow
        // passed in the args, not a new one.
        assertSame(shared, instantDebits.launcher.resultState);
    }
}

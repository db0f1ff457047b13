/*
 * Callback for a challenge activity, where the index chosen at construction picks one of four
 * reactions to the value it receives. Index 0 submits a challenge action behind a progress dialog.
 * Index 1 finishes the activity with a result. Index 2 dismisses that dialog and shows a new
 * challenge fragment for a response. Any other index posts a timeout request when it receives
 * true. The dialog and the latest response are stored on the activity, so the branches depend on
 * each other through that shared state.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.cyberpanel.mail.R;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import kotlin.jvm.functions.Function1;

public final class ChallengeCallback implements Function1 {
    public final int index;
    public final ChallengeActivity activity;

    public ChallengeCallback(ChallengeActivity challengeActivity, int index) {
        this.index = index;
        this.activity = challengeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.instance;
        ChallengeActivity challengeActivity = this.activity;
        String challengeType = null;
        switch (i) {
            case 0: {
                ChallengeActions challengeEvent = (ChallengeActions) obj;
                IoDispatcher ioDispatcher = ChallengeActivity.Q;
                // Skips the whole submission once the activity is finishing, so no dialog appears
                // over a closing screen.
                if (!challengeActivity.isFinishing()) {
                    challengeActivity.t();
                    ContextHolder contextHolder = (ContextHolder) challengeActivity.N.getValue();
                    ProgressDialog progressDialog = new ProgressDialog(contextHolder.context, (DialogStyle) contextHolder.provider);
                    progressDialog.show();
                    // Kept on the activity so the response branch (index 2) can dismiss it later.
                    challengeActivity.O = progressDialog;
                    ChallengeViewModel viewModel = challengeActivity.v();
                    viewModel.submit(challengeEvent);
                }
                return unit;
            }
            case 1: {
                Stripe3ds2Args stripe3ds2Args = (Stripe3ds2Args) obj;
                IoDispatcher ioDispatcher = ChallengeActivity.Q;
                // -1 is Activity.RESULT_OK; the args travel in the intent extras under the key
                // extra_result.
                challengeActivity.setResult(-1, new Intent().putExtras(BundleUtils.bundleOf(new KeyValue("extra_result", stripe3ds2Args))));
                if (!challengeActivity.isFinishing()) {
                    challengeActivity.finish();
                }
                return unit;
            }
            case 2: {
                ChallengeCres challengeCres = (ChallengeCres) obj;
                IoDispatcher ioDispatcher = ChallengeActivity.Q;
                Dialog dialog = challengeActivity.O;
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                // Cleared even when the dialog was not showing, so no reference to an old dialog
                // is kept.
                challengeActivity.O = null;
                // A null response only closes the dialog and returns without touching the fragment
                // container.
                if (challengeCres != null) {
                    FragmentManagerImpl supportFragmentManager = challengeActivity.l();
                    BackStackEntry transaction = new BackStackEntry(supportFragmentManager);
                    // The same slide-in and slide-out animations serve both forward and back
                    // navigation.
                    transaction.enterAnim = R.anim.stripe_3ds2_challenge_transition_slide_in;
                    transaction.exitAnim = R.anim.stripe_3ds2_challenge_transition_slide_out;
                    transaction.popEnterAnim = R.anim.stripe_3ds2_challenge_transition_slide_in;
                    transaction.popExitAnim = R.anim.stripe_3ds2_challenge_transition_slide_out;
                    int id = ((ViewHolder) challengeActivity.H.getValue()).container.getId();
                    Bundle arguments = BundleUtils.bundleOf(new KeyValue("arg_cres", challengeCres));
                    FragmentFactoryHolder fragmentFactory = transaction.fragmentFactory;
                    // These checks raise errors before the fragment is added: a missing factory, a
                    // missing class loader, or an owning manager for which Q() is true.
                    if (fragmentFactory == null) {
                        Logger.throwIllegalState("Creating a Fragment requires that this FragmentTransaction was built with FragmentManager.beginTransaction()");
                    } else {
                        ClassLoader classLoader = transaction.classLoader;
                        if (classLoader == null) {
                            Logger.throwIllegalState("The FragmentManager must be attached to itshost to create a Fragment");
                        } else {
                            ChallengeFragment fragment = fragmentFactory.instantiate(classLoader, ChallengeFragment.class.getName());
                            androidx.fragment.app.a ownerManager = fragment.fragmentManager;
                            if (ownerManager != null && ownerManager.Q()) {
                                Logger.throwIllegalState("Fragment already added and state has been saved");
                            } else {
                                // The response reaches the fragment as its arguments, under the
                                // key arg_cres.
                                fragment.arguments = arguments;
                                if (id != 0) {
                                    // 2 replaces whatever fragment currently sits in the container
                                    transaction.addOperation(id, fragment, null, 2);
                                    transaction.commitInternal(false, true);
                                    // Recording the response here lets the timeout branch later
                                    // read its card details code.
                                    challengeActivity.P = challengeCres;
                                    return unit;
                                }
                                Logger.throwIllegalArgument("Must use non-zero containerViewId");
                            }
                        }
                    }
                    return null;
                }
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                IoDispatcher ioDispatcher = ChallengeActivity.Q;
                // Null or false is ignored; comparing against TRUE avoids unboxing a null Boolean.
                if (DelayUtil.areEqual(bool, Boolean.TRUE)) {
                    ChallengeViewModel viewModel = challengeActivity.v();
                    ChallengeCres currentCres = challengeActivity.P;
                    if (currentCres != null) {
                        CardDetails cardDetails = currentCres.cardDetails;
                        if (cardDetails != null) {
                            challengeType = cardDetails.code;
                        }
                    }
                    // Falls back to an empty string when there is no stored response or it has no
                    // card details, so the timeout request always carries a non-null type.
                    if (challengeType == null) {
                        challengeType = "";
                    }
                    CardDetails currentCardDetails = challengeActivity.u().cresData.cardDetails;
                    ErrorReporter2 errorReporter = challengeActivity.u().intentData;
                    viewModel.requests.post(new TimeoutResult(challengeType, currentCardDetails, errorReporter));
                }
                return unit;
            }
        }
    }
}

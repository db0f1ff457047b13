/*
 * One click-handler class whose invoke does one of four jobs for a FormActivity, chosen by kind.
 * Kind 0 reads the form arguments from the activity's intent extras. Kind 1 returns a view-model
 * factory wrapping a kind-2 provider, which reads the value held in activity.E. Any other kind
 * runs the primary action: it runs a pending handler or reports the current selection, then either
 * finishes the activity with a result or launches confirmation on the helper's scope.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FormActivityArgsProvider implements ClickHandler {
    public final int kind;
    public final FormActivity activity;

    public FormActivityArgsProvider(FormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FormActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int key = FormActivity.K;
                    Intent intent = activity.getIntent();
                    intent.getClass();
                    Bundle extras = intent.getExtras();
                    // With no extras the result is null; otherwise the parcelable under
                    // "extra_activity_args" is fetched, typed as FormArgs.
                    return extras != null ? (FormArgs) ListOf.getParcelable(extras, "extra_activity_args", FormArgs.class) : null;
                }
            case 1:
                {
                    int key = FormActivity.K;
                    // The factory is given a kind-2 provider for the same activity, so the factory
                    // gets its arguments from activity.E through that provider.
                    return new MultiViewModelFactory(new FormActivityArgsProvider(activity, 2), 5);
                }
            case 2:
                {
                    int key = FormActivity.K;
                    FormArgs value = (FormArgs) activity.E.getValue();
                    // A null value only logs a warning, and null is still returned, so callers
                    // must handle it.
                    if (value == null) {
                        Logger.warn("Required value was null.");
                        value = null;
                    }
                    return value;
                }
            default:
                {
                    ConfirmationHelper helper = activity.J;
                    // A helper that was never set ends in an exception from throwUninitialized.
                    if (helper == null) {
                        DelayUtil.throwUninitialized("confirmationHelper");
                        throw null;
                    }
                    SettingsState settings = helper.settings;
                    ActionHandler actionHandler = helper.actionHandler;
                    ClickHandler pendingHandler = helper.pendingAction.handler;
                    SelectionResult result;
                    // A pending handler takes precedence over the current selection.
                    if (pendingHandler != null) {
                        // Running the pending handler leaves result null, so the activity stays
                        // open.
                        pendingHandler.invoke();
                        result = null;
                    } else {
                        UiStateFlow uiState = actionHandler.uiState;
                        UiStateFlow selectionFlow = uiState;
                        UiStateFlow currentSelectionFlow = uiState;
                        // The selection is read from the action handler's UI state. A non-null one
                        // is reported to the selection listener before the mode is checked.
                        PaymentSelection selection = (PaymentSelection) selectionFlow.getValue();
                        if (selection != null) {
                            helper.selectionListener.onSelected(selection);
                        }
                        // Ordinal 0 completes with the current selection, read again and possibly
                        // null, and false. Ordinal 1 goes to confirmation. Any other ordinal logs
                        // unreachable and returns null instead of Unit.
                        int ordinal = settings.mode.ordinal();
                        if (ordinal == 0) {
                            result = new SelectionResult.Complete((PaymentSelection) currentSelectionFlow.getValue(), false);
                        } else {
                            if (ordinal != 1) {
                                Logger.unreachable();
                                return null;
                            }
                            PaymentMethodResult methodResult = helper.paymentMethodResult;
                            PaymentSelection currentSelection = (PaymentSelection) currentSelectionFlow.getValue();
                            ConfirmAction action;
                            if (currentSelection != null) {
                                String displayName = settings.displayName;
                                CustomerSettings customer = settings.customer;
                                GooglePayConfig googlePay = settings.googlePay;
                                BillingDetails billingDetails = settings.billingDetails;
                                ShippingDetails shippingDetails = settings.shippingDetails;
                                boolean allowsDelayedMethods = settings.allowsDelayedMethods;
                                boolean allowsPendingMethods = settings.allowsPendingMethods;
                                BillingDetailsCollectionConfiguration billingCollection = settings.billingCollection;
                                ArrayList preferredNetworks = settings.preferredNetworks;
                                boolean allowsRemoval = settings.allowsRemoval;
                                List methodOrder = settings.methodOrder;
                                List externalMethods = settings.externalMethods;
                                LayoutSettings layout = settings.layout;
                                ArrayList customMethods = settings.customMethods;
                                WalletSettings wallet = settings.wallet;
                                LinkedHashMap extras = settings.extras;
                                boolean embedded = settings.embedded;
                                String locale = settings.locale;
                                AppearanceSettings appearance = settings.appearance;
                                ArrayList cardBrands = settings.cardBrands;
                                // RequestContext takes its arguments by position, so this order
                                // must match its constructor: wallet comes fourth, ahead of
                                // billingDetails, cardBrands comes before customMethods, and
                                // several slots are null.
                                RequestContext requestContext = new RequestContext(displayName, customer, googlePay, wallet,
                                        billingDetails, shippingDetails, allowsDelayedMethods, allowsPendingMethods,
                                        billingCollection, preferredNetworks, allowsRemoval, methodOrder, externalMethods,
                                        layout, cardBrands, customMethods, null, null, null, extras, null, embedded, locale,
                                        appearance);
                                LinkState linkState = methodResult.linkState;
                                // combine builds a confirmation option from the selection, the
                                // context, the link configuration (null when there is no link
                                // state) and the payment context. A null option means nothing is
                                // launched.
                                ConfirmationOption challenge = PaymentFlowUtils.combine(currentSelection, requestContext,
                                        linkState != null ? linkState.configuration : null, methodResult.paymentContext);
                                if (challenge != null) {
                                    action = new ConfirmAction(challenge, methodResult);
                                } else {
                                    action = null;
                                }
                            } else {
                                action = null;
                            }
                            if (action != null) {
                                // Confirmation runs as a coroutine on the helper's scope; result
                                // stays null, so the activity is not finished here.
                                CoroutineUtils2.launch(helper.scope, null, new ConfirmationAction(helper, action, null, 4), 3);
                            }
                            result = null;
                        }
                    }
                    // Only the ordinal-0 path sets result; the activity then passes it to t and
                    // finishes.
                    if (result != null) {
                        activity.t(result);
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

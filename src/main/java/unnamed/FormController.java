/*
 * Keeps the observable state of a payment form. The constructor seeds a MutableStateFlow with a
 * FormState whose button text comes from resolveButtonText and whose boolean flag is true when
 * configuration.mode is Confirm. It then launches PaymentFlowSuspendLambda in the supplied scope.
 * resolveButtonText chooses the label from the mode's ordinal, any custom label and the intent's
 * amount.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import com.cyberpanel.mail.R;

public final class FormController {
    public FormResult formState;
    public final PaymentMethodResult args;
    public final ActionHandler config;
    public final SettingsState configuration;
    public final FormBinding resources;
    public final PaymentViewModel interactor;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    /**
     * All six arguments throw NullPointerException when null; the launch runs only after every
     * final field is assigned.
     */
    public FormController(PaymentMethodResult args, ActionHandler config, SettingsState configuration, FormBinding resources, PaymentViewModel interactor, CoroutineScope coroutineScope) {
        args.getClass();
        config.getClass();
        configuration.getClass();
        resources.getClass();
        interactor.getClass();
        coroutineScope.getClass();
        this.args = args;
        this.config = config;
        this.configuration = configuration;
        this.resources = resources;
        this.interactor = interactor;
        this.mutableState = StateFlowFactory.create(new FormState(resolveButtonText(args.intent, configuration), false, new IdleState(), false, configuration.mode == ViewMode.Confirm, null, null));
        // state and mutableState are the same flow object.
        this.state = this.mutableState;
        CoroutineUtils2.launch(coroutineScope, null, new PaymentFlowSuspendLambda(this, null, 15), 3);
    }

    public static ResolvedText resolveButtonText(PaymentIntent paymentIntent, SettingsState settingsState) {
        paymentIntent.getClass();
        boolean isPaymentIntent = paymentIntent instanceof RedactedPaymentIntent;
        Long amount;
        if (isPaymentIntent) {
            amount = ((RedactedPaymentIntent) paymentIntent).amount;
        } else {
            amount = null;
        }
        String description = ListIndexChecks.describe(paymentIntent);
        AmountLabel amountLabel;
        if (amount != null && description != null) {
            amountLabel = new AmountLabel(description, amount);
        } else {
            amountLabel = null;
        }
        String customLabel = settingsState.customLabel;
        int ordinal = settingsState.mode.ordinal();
        // Ordinal 0 uses the custom label if set, else the continue resource. Ordinal 1 uses the
        // custom label; failing that, a RedactedPaymentIntent gets an AmountLabel when both amount
        // and description exist (for example, amount 500 gives AmountLabel(description, 500)) or
        // the pay resource otherwise, and any other intent gets the setup resource.
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (customLabel != null) {
                    return ListIndexChecks.literal(customLabel);
                }
                if (isPaymentIntent) {
                    ResourceText fromResource = ListIndexChecks.fromResource(R.string.stripe_paymentsheet_pay_button_label);
                    return amountLabel != null ? amountLabel.toResolvable() : fromResource;
                }
                return ListIndexChecks.fromResource(R.string.stripe_setup_button_label);
            }
            // Any ordinal other than 0 or 1 ends here.
            Logger.throwUnmatched();
            return null;
        }
        if (customLabel != null) {
            return ListIndexChecks.literal(customLabel);
        }
        return ListIndexChecks.fromResource(R.string.stripe_continue_button_label);
    }
}

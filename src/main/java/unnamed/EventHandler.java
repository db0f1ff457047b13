/*
 * One Function1 shared by several callbacks, with the behavior chosen by kind and two captured
 * objects. Kind 0 launches a coroutine for a 3DS2 transaction activity; kinds 1 to 4 build
 * analytics requests for a payment-method update, setup-intent confirm, payment-method create and
 * payment-intent confirm and hand each to the action's analytics executor; kind 5 reports the
 * store's current error and updates its text; any other kind syncs an active flag. Callers must
 * pass first, second and the argument as the types each kind casts them to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class EventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public EventHandler(int kind, Object param1, Object param2) {
        super();
        this.kind = kind;
        this.first = param1;
        this.second = param2;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        // Stays null unless case 4 assigns it, so case 2 uses it to pass a null type when there
        // are no create params.
        String fallbackType = null;
        // Every case except 0 returns ix5.a as its result.
        ix5 unit = ix5.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) first;
                ApiClient2 apiClient = (ApiClient2) second;
                Stripe3ds2Args args = (Stripe3ds2Args) p;
                int ignored = Stripe3ds2TransactionActivity.H;
                args.getClass();
                // Case 0 returns whatever launch returns instead of ix5.a, after args was
                // null-checked just above.
                return CoroutineUtils2.launch(ComposeUpdateScope.scopeOf(activity), null, new SuspendTaskLambda(activity, args, apiClient, null, 27), 3);
            }

            case 1: {
                SuspendAction action = (SuspendAction) first;
                UpdateParams updateParams = (UpdateParams) second;
                no4 result = (no4) p;
                ChallengeViewModelFactory factory = action.requestFactory;
                updateParams.getClass();
                PaymentDetailsCompanion companion = PaymentDetails.companion;
                Set productUsage = updateParams.productUsage;
                // Both getClass() calls throw NullPointerException on null before any event is
                // built, so a missing factory or product usage stops the analytics call.
                factory.getClass();
                productUsage.getClass();
                // For an update the payment-method type is fixed to "card" and no result
                // description is sent.
                AnalyticsRequest newEvent = ChallengeViewModelFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsage, "card", null, null, 56);
                action.analyticsExecutor.execute(newEvent);
                return unit;
            }

            case 2: {
                SuspendAction action = (SuspendAction) first;
                SetupConfirmParams confirmParams = (SetupConfirmParams) second;
                no4 result = (no4) p;
                ChallengeViewModelFactory factory = action.requestFactory;
                MethodCreateParams createParams = confirmParams.createParams;
                // Without create params the type falls back to fallbackType, which is still null
                // here, so the event carries no type.
                String paymentMethodType = createParams != null ? createParams.typeCode : fallbackType;
                // The action turns the outcome's e value into the text sent as the result
                // description.
                String resultDescription = action.describeResult(result.e);
                factory.getClass();
                AnalyticsRequest newEvent = ChallengeViewModelFactory.createRequest(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodType, null, resultDescription, 26);
                action.analyticsExecutor.execute(newEvent);
                return unit;
            }

            case 3: {
                SuspendAction action = (SuspendAction) first;
                MethodCreateParams createParams = (MethodCreateParams) second;
                no4 result = (no4) p;
                ChallengeViewModelFactory factory = action.requestFactory;
                String paymentMethodType = createParams.typeCode;
                Set productUsage = createParams.productUsage();
                factory.getClass();
                // Unlike case 2, the type here must be non-null or getClass() throws before the
                // event is built.
                paymentMethodType.getClass();
                productUsage.getClass();
                AnalyticsRequest newEvent = ChallengeViewModelFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsage, paymentMethodType, null, null, 56);
                action.analyticsExecutor.execute(newEvent);
                return unit;
            }

            case 4: {
                PaymentConfirmParams confirmParams = (PaymentConfirmParams) first;
                SuspendAction action = (SuspendAction) second;
                no4 result = (no4) p;

                // Falls back to the source type when no payment method type is given
                MethodCreateParams createParams = confirmParams.createParams;
                String paymentMethodType;
                // The type is assigned inside the condition, so it is kept only when create params
                // exist and their typeCode is non-null. Trace: no create params and source type
                // "card" gives "card"; source type "bank" gives "unknown"; no source either leaves
                // null.
                if (createParams == null || (paymentMethodType = createParams.typeCode) == null) {
                    SourceDetails source = confirmParams.sourceDetails;
                    if (source != null) {
                        if (DelayUtil.equal(source.type, "card")) {
                            fallbackType = "card";
                        } else {
                            fallbackType = "unknown";
                        }
                    }
                    paymentMethodType = fallbackType;
                }

                ChallengeViewModelFactory factory = action.requestFactory;
                String resultDescription = action.describeResult(result.e);
                factory.getClass();

                AnalyticsRequest newEvent = ChallengeViewModelFactory.createRequest(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, paymentMethodType, null, resultDescription, 26);

                action.analyticsExecutor.execute(newEvent);
                return unit;
            }

            case 5: {
                StateStore store = (StateStore) first;
                Function1 function = (Function1) second;
                String text = (String) p;
                text.getClass();
                ErrorType errorType = store.getErrorType();
                if (errorType != null) {
                    // The current error's enum name goes to the callback before the text is
                    // updated, so it reflects the state before this input.
                    function.invoke(errorType.name());
                }

                store.updateText(text);
                return unit;
            }

            default: {
                MutableValue firstValueChange = (MutableValue) first;
                StateStore onStateChange0 = (StateStore) second;
                ValueState onStateChange = (ValueState) p;

                onStateChange.getClass();

                // Unboxing throws if the stored value is null or not a Boolean, so the value must
                // be seeded before the first call.
                boolean firstValue = ((Boolean) firstValueChange.getValue()).booleanValue();

                // The store hears only about changes: recorded true with an inactive new state
                // calls setActive(false); recorded false with an inactive new state makes no call.
                if (firstValue != onStateChange.isActive()) {
                    onStateChange0.setActive(onStateChange.isActive());
                }

                // Always overwritten, so the next invocation compares against this state.
                firstValueChange.setValue(onStateChange.isActive());
                return unit;
            }
        }
    }
}

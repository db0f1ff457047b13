/*
 * Packs many small, unrelated actions into one ClickHandler. The constructor stores a payload and
 * a kind number, and invoke() casts the payload to the type that kind expects and performs one
 * step. It returns Unit.instance for side effects or a computed value otherwise. Kinds 0 to 27
 * each have a case, and any other number treats the payload as a five-argument callback. A payload
 * whose type does not match its kind fails with ClassCastException at the cast, so the creator and
 * the kind must agree.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ArgsFactory implements ClickHandler {
    /**
     * Selects the case that invoke() runs; it is fixed for the life of the object.
     */
    public final int kind;
    /**
     * The target of the action; its runtime type depends on kind, for example a PaymentState for
     * kind 1 or another ArgsFactory for kind 15.
     */
    public final Object payload;

    public ArgsFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((EventSink) payload).handleEvent(PaymentEvent.APPLY_GOOGLE_PAY_LAYOUT_VISIBILITY);
                return Unit.instance;
            }
            case 1: {
                // Returns a Boolean telling whether the payment method may be shown. It is false
                // when there are no events; otherwise it is the verdict of the last event checked,
                // because the loop stops at the first event that says no. A completed outcome
                // allows it only when the status did not succeed, and a failed one only when its
                // error is a RecoverableException. Pending, canceled and empty outcomes never
                // allow it. Example: a recoverable failure followed by a successful completion
                // gives true, then false, so the result is false.
                PaymentState state = (PaymentState) payload;
                List<PaymentEventData> sdkPaymentEvents = state.events;

                if (!sdkPaymentEvents.isEmpty()) {
                    Iterator<PaymentEventData> it = sdkPaymentEvents.iterator();

                    boolean shouldShowPaymentMethod = true;

                    while (it.hasNext()) {
                        PaymentEventData paymentEventData = it.next();
                        PaymentOutcome result = paymentEventData.result;

                        if (result instanceof CompletedOutcome) {
                            boolean paymentWasSuccessful = paymentEventData.status.isSucceeded();
                            shouldShowPaymentMethod = !paymentWasSuccessful;
                        } else if (result instanceof FailedOutcome) {
                            Object error = ((FailedOutcome) result).error;
                            shouldShowPaymentMethod = error instanceof RecoverableException;
                        } else if (result instanceof PendingOutcome || result instanceof CanceledOutcome
                                || result.equals(NoOutcome.INSTANCE)) {
                            shouldShowPaymentMethod = false;
                        } else {
                            // Any other outcome type is logged and yields null instead of a
                            // Boolean, so callers receive null rather than true or false.
                            Logger.unexpectedState();
                            return null;
                        }

                        // Every event has to allow it; the first one that does not decides
                        if (!shouldShowPaymentMethod) {
                            break;
                        }
                    }

                    return shouldShowPaymentMethod;
                }

                return false;
            }
            case 2: {
                ((SheetController) payload).close();
                return Unit.instance;
            }
            case 3: {
                DisplayablePaymentMethod displayablePaymentMethod = (DisplayablePaymentMethod) payload;
                ClickHandler clickHandler = displayablePaymentMethod.onClick;
                clickHandler.invoke();

                return Unit.instance;
            }
            case 4: {
                return ((PassiveChallengeActivity) payload).E;
            }
            case 5: {
                return ((PassiveChallengeArgs) payload).publishableKey;
            }
            case 6: {
                return ((PassiveChallengeWarmerActivity) payload).E;
            }
            case 7: {
                return ((PassiveChallengeWarmerArgs) payload).publishableKey;
            }
            case 8: {
                Web3dsChallengeViewState web3DSChallengeViewState = (Web3dsChallengeViewState) payload;
                int ignored = PaymentAuthWebViewActivity.I;

                web3DSChallengeViewState.completed = true;

                return Unit.instance;
            }
            case 9: {
                final AuthWebViewArgs configuration = (AuthWebViewArgs) payload;
                // Collects the extra request headers. Referer is added only when the args carry a
                // referrer, so a null referrer produces no Referer entry at all.
                BuilderMap additionalHeaders = new BuilderMap();
                String referrer = configuration.args.referrer;
                if (referrer != null) {
                    additionalHeaders.put("Referer", referrer);
                }

                BuilderMap builtHeaders = additionalHeaders.build();
                SecureTokenStore store = new SecureTokenStore(0);

                String forceTlsMajorVersion = DebugFlags.tlsVersion;

                // The built headers are combined with the user-agent headers of a new
                // SecureTokenStore(0), and that combination is the return value.
                return StableSupport.updatedHeader(store.clientUserAgentHeaders(), builtHeaders);
            }
            case 10: {
                HashedPaymentIntentNextActionArgs intentNextActionArgs = (HashedPaymentIntentNextActionArgs) payload;

                byte[] decodedBytes;
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
                    // IllegalArgumentException, which becomes a failure Result coded
                    // invalidHashedValueNotBase64, with the original exception as cause, instead
                    // of propagating.
                    decodedBytes = Base64.decode(intentNextActionArgs.hashedValue, 0);
                } catch (IllegalArgumentException e) {
                    return new Result(new Failure2(new CodedException("invalidHashedValueNotBase64",
                            new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct " +
                                    "format!", e))));
                }

                // The decoded bytes are read as text and split on ':', and exactly two parts are
                // required. Example: text of the form id:secret gives a KeyValue of id and secret,
                // while text with no colon or with two colons gives a failure Result coded
                // invalidHashedValueIncorrectFormat.
                List<String> list =
                        StringUtils.split(new String(Objects.requireNonNull(decodedBytes), TextCharsets.DEFAULT),
                                new String[]{":"});
                return (list.size() != 2) ?
                        new Result(new Failure2(new CodedException("invalidHashedValueIncorrectFormat",
                                new IllegalArgumentException("Invalid hashed value! Please provided a hashed payment intent in the correct format!")))) :
                        new Result(new KeyValue(list.get(0), list.get(1)));
            }
            case 11: {
                BillingDetailsCollectionConfiguration configuration =
                        (BillingDetailsCollectionConfiguration) payload;
                Iterable<String> codes = (Iterable<String>) configuration.codes;
                ArrayList<String> capitalizedCodes =
                        new ArrayList<>(IterableUtils.collectionSizeOrDefault(codes, 10));

                for (String code : codes) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // lowercase i always becomes I.
                    String capitalized = code.toUpperCase(Locale.ROOT);
                    capitalizedCodes.add(capitalized);
                }

                return CollectionUtils.toImmutable(capitalizedCodes);
            }
            case 12: {
                ((SheetEventSource) payload).dispatcher.dispatch(SheetAction.DISMISS);
                return Unit.instance;
            }
            case 13: {
                ((FormViewModel) payload).actions.submit(new ProcessingState(true));
                return Unit.instance;
            }
            case 14: {
                PolymorphicTypeSerializer polymorphicSerializer = (PolymorphicTypeSerializer) payload;

                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type-parameter descriptors and a SerializerLambda (kind 18) over this
                // serializer. It then pairs that descriptor with the serializer's base class.
                DescriptorImpl descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.OPEN, new Descriptor[0],
                        new SerializerLambda(polymorphicSerializer, 18));
                ClassReference baseClass = polymorphicSerializer.baseClass;
                return new ContextualDescriptor(descriptor, baseClass);
            }
            case 15: {
                ArgsFactory target = (ArgsFactory) payload;
                int ignored = PrimaryButton.s;
                // Runs the nested ArgsFactory's action and discards whatever it returns.
                target.invoke();
                return Unit.instance;
            }
            case 16: {
                ComponentHolder componentHolder = (ComponentHolder) payload;
                Context context = (Context) componentHolder.context;

                String STORAGE_NAME = "StripeAnalyticsRequestV2Storage";
                int DEFAULT_CODE = 0;
                // Mode 0 is Context.MODE_PRIVATE, so the named preferences file is accessible only
                // to this app.
                return context.getSharedPreferences(STORAGE_NAME, DEFAULT_CODE);
            }
            case 17: {
                return (ArgsHolder) payload;
            }
            case 18: {
                EventDispatcher2 eventQueue = (EventDispatcher2) payload;
                PaymentMethodResult data = (PaymentMethodResult) eventQueue.state.getValue();
                // A null state value counts as having no payment method, so the result is false
                // rather than an exception; it is true only for a CardSelection.
                Object method = (data != null) ? data.paymentMethod : null;

                return method instanceof CardSelection;
            }
            case 19: {
                ComposeConfig composeConfiguration = (ComposeConfig) payload;
                FilePartSource event = FilePartSource.SELECTED;
                composeConfiguration.dispatch(event);
                return Unit.instance;
            }
            case 20: {
                return IntentParser.getSavedStateHandlesVM((StoreOwner) payload);
            }
            case 21: {
                ConfigOwner configItem = (ConfigItem) payload;

                // Registers a ConfigCallback (kind 0) holding the same item with the config that
                // the item itself provides.
                configItem.provideConfig().register(new ConfigCallback(configItem, 0));
                return Unit.instance;
            }
            case 22: {
                return payload;
            }
            case 23: {
                DescriptorImpl descriptor = (DescriptorImpl) payload;

                return DescriptorUtils.hashCodeOf(descriptor, descriptor.typeParameters);
            }
            case 24: {
                ValueSource valueSource = (ValueSource) payload;

                return valueSource.getValue();
            }
            case 25: {
                SerialAttachment serialAttachment = (SerialAttachment) payload;

                return serialAttachment.content;
            }
            case 26: {
                SessionState2 sessionState = (SessionState2) payload;
                // Returns the state's current value as a Boolean; a value of any other type fails
                // the cast.
                Boolean targetState = (Boolean) sessionState.state.getValue();

                Boolean target = (Boolean) targetState;
                return target;
            }
            case 27: {
                PaymentMethodSection section = (PaymentMethodSection) payload;
                ApiClient2 targetInstance = section.controller;

                // Starts a PaymentFlowSuspendLambda (kind 19) over the controller as a coroutine
                // in the scope from the controller's getFirst(). It returns at once without
                // waiting for that work.
                CoroutineLauncher.launch((TaskScope) targetInstance.getFirst(), null, new PaymentFlowSuspendLambda(targetInstance,
                        null,
                        19),
                        3);
                return Unit.instance;
            }
            default: {
                Callback5 callback = (Callback5) payload;

                // Every kind above 27 lands here and calls the five-argument callback with five
                // empty strings.
                callback.invoke("", "", "", "", "");
                return Unit.instance;
            }
        }
    }
}

/*
 * Carries four coroutine bodies in one class, each run with four captured values and one receiver.
 * invoke never runs this instance itself. It asks create for a fresh copy holding the same
 * captured values, with the invoke argument stored as receiverArg (label 3 keeps its own), and
 * runs invokeSuspend on that copy with Unit. Label 0 starts two child coroutines, and label 1
 * reacts to a card-brand event. Label 2 configures and opens a payment sheet and reports a launch
 * failure to a view model. Label 3 tracks active items and prunes stored item states down to the
 * current selection.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.Log;

import com.cyberpanel.mail.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One class backs four suspend lambdas; label selects which body runs
public final class PaymentFlowCoroutine extends AbstractItem implements SuspendFunction2 {
    /**
     * The receiver for each run: a scope for labels 0 and 2, an event for label 1, and the modal
     * state for label 3. It is not final because create sets it after construction.
     */
    public Object receiverArg;
    public final int label;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always builds a label-3 instance with the modal state already in receiverArg. For label 3,
     * create passes this instance's receiverArg back in, so the invoke argument is ignored for
     * that label.
     */
    public PaymentFlowCoroutine(ModalState modal, SelectionHolder selectionHolder, Map map, State state, SelectionRegistry selectionRegistry, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.receiverArg = modal;
        this.firstArg = selectionHolder;
        this.secondArg = map;
        this.thirdArg = state;
        this.fourthArg = selectionRegistry;
    }

    /**
     * Leaves receiverArg null. For labels 0 to 2, create fills it right after construction, before
     * invokeSuspend reads it.
     */
    public PaymentFlowCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.label = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int label = this.label;
        Unit unit = Unit.instance;
        switch (label) {
            case 0:
                // Only label 0 returns invokeSuspend's result, the value of its second launch
                // call. The other labels discard that result and return Unit.
                return ((PaymentFlowCoroutine) create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            // Label 1's argument is an event, not a scope, so it goes to create without a cast.
            case 1:
                ((PaymentFlowCoroutine) create((Continuation) continuation, value)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PaymentFlowCoroutine) create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
            default:
                ((PaymentFlowCoroutine) create((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int label = this.label;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (label) {
            case 0: {
                // Each case restores the captured values with the casts its body expects, so a
                // wrong type fails here with ClassCastException.
                PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((AlignedEdgeNode) first, (MeasureScope) second, (ClickHandler) third, (BoundsLambda) fourth, continuation, 0);
                coroutine.receiverArg = value;
                return coroutine;
            }
            case 1: {
                PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((CardBrandHandler) first, (CardBrandSource) second, (CardBrandListener) third, (MutableValue) fourth, continuation, 1);
                coroutine.receiverArg = value;
                return coroutine;
            }
            case 2: {
                PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine((MutableValue) first, (Context) second, (ServiceHolder) third, (MailViewModel) fourth, continuation, 2);
                coroutine.receiverArg = value;
                return coroutine;
            }
            default:
                return new PaymentFlowCoroutine((ModalState) this.receiverArg, (SelectionHolder) first, (Map) second, (State) third, (SelectionRegistry) fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        int label = this.label;
        CustomerDetails customerDetails = null;
        Unit unit = Unit.instance;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (label) {
            case 0: {
                ResultUtils.throwOnFailure(previousResult);
                CoroutineScope scope = (CoroutineScope) this.receiverArg;
                // Both children start in the receiver scope and are not awaited. The first gets
                // the first three captured values, and the second gets the first and the fourth.
                CoroutineUtils2.launch(scope, null, new CaptureCoroutine((AlignedEdgeNode) first, (MeasureScope) second, (ClickHandler) third, null, 9), 3);
                return CoroutineUtils2.launch(scope, null, new CoroutineBlock((AlignedEdgeNode) first, (BoundsLambda) fourth, null, 13), 3);
            }
            case 1: {
                CardBrandSource.UiState uiState = ((CardBrandSource) second).uiState;
                MutableValue brandState = (MutableValue) fourth;
                ResultUtils.throwOnFailure(previousResult);
                Object predicate = this.receiverArg;
                // A clear event resets the handler and the stored brand. An error event acts only
                // when its message is the disallowed-card-brand string and the stored brand
                // differs from the UI's selected brand: the listener then gets the selected brand,
                // and that brand is stored. With stored null and selected brand X, one such event
                // reports X once, and a repeat finds the two equal and does nothing. Every other
                // event clears the stored brand.
                if (predicate instanceof ClearEvent) {
                    ((CardBrandHandler) first).clear();
                    brandState.setValue(null);
                } else if (predicate instanceof ErrorEvent) {
                    if (((ErrorEvent) predicate).message.resId() == R.string.stripe_disallowed_card_brand && ((SortField) brandState.getValue()) != uiState.selectedBrand.getValue()) {
                        ((CardBrandListener) third).onBrandChanged((SortField) uiState.selectedBrand.getValue());
                        brandState.setValue((SortField) uiState.selectedBrand.getValue());
                    }
                } else {
                    brandState.setValue(null);
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.receiverArg;
                ResultUtils.throwOnFailure(previousResult);
                // first must hold a MailUiState. With no pending payment-sheet session, nothing is
                // configured and Unit is returned.
                PaymentSheetSession sheetSession = ((MailUiState) ((MutableValue) first).getValue()).paymentSheetPending;
                if (sheetSession != null) {
                    String ephemeralKey = sheetSession.ephemeralKey;
                    String customerId = sheetSession.customerId;
                    Context ctx = (Context) second;
                    ServiceHolder engine = (ServiceHolder) third;
                    Object result;
                    try {
                        // Configure PaymentSheet
                        String publishableKey = sheetSession.publishableKey;
                        ctx.getClass();
                        PaymentConfiguration configuration = new PaymentConfiguration(publishableKey, null);
                        // The session's publishable key becomes the process-wide
                        // PaymentConfiguration, replacing any earlier one, before the sheet is
                        // opened.
                        PaymentConfiguration.instance = configuration;

                        // Persist the publishable key
                        PreferenceStore prefsStore = new PreferenceStore(ctx);
                        // Stores the key and clears the account id. apply writes to disk
                        // asynchronously, so a write failure does not reach the catch below.
                        prefsStore.prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();

                        Dispatcher dispatcherMain = Dispatchers.main;
                        SyncerFactory.create(ctx, IoDispatcher.INSTANCE).startSyncIfEnabled();

                        String merchantName = sheetSession.isPlanSwitch ? "Letterbox — Switch plan" : "Letterbox";
                        // A customer is attached only when both the id and the ephemeral key are
                        // non-blank. If either is blank, customerDetails, which is still null, is
                        // used and the sheet opens without a customer.
                        CustomerDetails customer = StringUtils.isBlank(customerId) || StringUtils.isBlank(ephemeralKey) ? customerDetails : new CustomerDetails(customerId, ephemeralKey, new CustomerAddressInfo(ephemeralKey));
                        SheetOptions sheetOptions = new SheetOptions(merchantName, customer, 2012);
                        String clientSecret = sheetSession.clientSecret;
                        // Only the exact string "setup_intent" selects setup-intent params. Any
                        // other value, including a different letter case, is confirmed as a
                        // payment intent.
                        if (sheetSession.intentType.equals("setup_intent")) {
                            engine.source.confirm(new SetupIntentParams(clientSecret), sheetOptions);
                        } else {
                            engine.source.confirm(new PaymentIntentClientSecret(clientSecret), sheetOptions);
                        }
                        result = unit;
                    } catch (Throwable t) {
                        // Any Throwable from configuration through confirm becomes a failure
                        // result rather than escaping the coroutine.
                        result = new Failure2(t);
                    }
                    MailViewModel mailboxActor = (MailViewModel) fourth;
                    Throwable error = Result.exceptionOrNull(result);
                    // On failure, the error is logged, and its message, which may be null, is sent
                    // to the view model in a state action.
                    if (error != null) {
                        Log.e("MainActivity", "Failed to launch PaymentSheet", error);
                        String message = error.getMessage();
                        mailboxActor.updateState(new SearchStateAction(message, 3));
                    }
                }
                return unit;
            }
            default: {
                Map itemStates = (Map) second;
                SelectionHolder selectionHolder = (SelectionHolder) first;
                ResultUtils.throwOnFailure(previousResult);
                ModalState modal = (ModalState) this.receiverArg;
                Object global = modal.flow.get();
                ValueHolder local = modal.selected;
                // Work happens only when the modal's shared value equals its local selection and
                // the holder's last selection is null or the same. Otherwise nothing changes.
                if (DelayUtil.equal(global, local.getValue())) {
                    Object lastSel = selectionHolder.selectionFlow.get();
                    if (lastSel == null || DelayUtil.equal(local.getValue(), lastSel)) {
                        Iterable<SelectedItem> activeItems = (List) ((State) third).getValue();
                        ItemRegistry itemRegistry = (SelectionRegistry) fourth;
                        // Every active item is handed to the registry's tracker before any state
                        // is removed.
                        for (SelectedItem item : activeItems) {
                            itemRegistry.tracker().track(item);
                        }
                        // Keys to drop are gathered into a separate map first, since removing from
                        // itemStates while iterating its entries would throw
                        // ConcurrentModificationException. With keys a, b and c and selected id b,
                        // a and c are removed and only b remains.
                        LinkedHashMap toRemove = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) itemStates.entrySet()) {
                            // The selection must be a non-null SelectedItem at this point, or
                            // reading its id throws.
                            if (!DelayUtil.equal(entry.getKey(), ((SelectedItem) local.getValue()).id)) {
                                toRemove.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry2 : (Set<Map.Entry>) toRemove.entrySet()) {
                            itemStates.remove(entry2.getKey());
                        }
                    }
                }
                return unit;
            }
        }
    }
}

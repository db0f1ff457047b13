/*
 * Drives a payment-method selection screen. The constructor combines configuration, selection,
 * wallet, link, payment-method and component flows into derived streams (selection, form,
 * displayed codes and the overall UI state) and starts three background coroutines. onEvent turns
 * each UI event into a report, a callback, a navigation or a visibility-tracking step. One
 * VisibilityTracker is shared between the two: the constructor seeds it with the displayed codes
 * of that moment, and onEvent gives it a new list whenever the displayed codes later differ.
 * labelFor is static and needs no instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every field is final and set once in the constructor; the state that changes lives inside
 * _itemIdsFlow and visibilityTracker.
 */
public final class CardScanController {
    public final PaymentMethodResult args;
    public final Function1 formTypeLookup;
    public final Navigator formNavigator;
    public final ActionRunner resetAction;
    public final Function1 formSelectedCallback;
    public final StateSource selection;
    public final ActionDispatcher savedSelectionDispatcher;
    public final StateStream processingState;
    public final CallbackAdapter eventReporter;
    public final CallbackAdapter formReporter;
    public final ActionCallback navigationChannel;
    public final Function1 secondaryFormTypeLookup;
    public final ActionDispatcher paymentLauncher;
    /**
     * Seeded with the current value of itemIdsSource's flow; itemIdsFlow refers to the same
     * object, so reads through either name see the same value, and that value feeds uiState.
     */
    public final MutableValueFlow _itemIdsFlow;
    public final MutableValueFlow itemIdsFlow;
    public final ArrayList itemIds;
    /**
     * Derived from config, payment-method state and selection, and read synchronously in onEvent
     * to compare with the list the tracker holds.
     */
    public final StateStream displayedCodes;
    public final boolean isLiveMode;
    public final StateStream uiState;
    public final StateStream mappedState;
    /**
     * Holds the per-code layout snapshots and flags that onEvent updates; it is created last
     * because it needs displayedCodes' current value.
     */
    public final VisibilityTracker visibilityTracker;

    public CardScanController(PaymentMethodResult args, UiStateFlow primaryFlow, UiStateFlow secondaryFlow,
            UiStateFlow itemIdsSource, ComponentHolder componentHolder, Function1 formTypeLookup,
            Navigator formNavigator, ActionRunner resetAction, Function1 formSelectedCallback,
            StateStream configState, UiStateFlow selection, StateStream walletState, StateSource paymentMethodsState,
            StateStream linkState, ActionDispatcher savedSelectionDispatcher, StateStream processingState,
            CallbackAdapter eventReporter, CallbackAdapter formReporter, ActionCallback navigationChannel,
            Function1 secondaryFormTypeLookup, ActionDispatcher paymentLauncher) {
        // The main dispatcher backs the controller's scope and is also handed to the tracker,
        // while the three launched coroutines run on the work context.
        Dispatcher uiDispatcher = MainDispatchers.main;
        ExecutionContext workContext = IoDispatchers.instance;
        // Each getClass call acts as a null check, so a null argument throws NullPointerException
        // here before any field is assigned.
        args.getClass();
        primaryFlow.getClass();
        itemIdsSource.getClass();
        configState.getClass();
        selection.getClass();
        walletState.getClass();
        paymentMethodsState.getClass();
        linkState.getClass();
        uiDispatcher.getClass();
        workContext.getClass();
        this.args = args;
        this.formTypeLookup = formTypeLookup;
        this.formNavigator = formNavigator;
        this.resetAction = resetAction;
        this.formSelectedCallback = formSelectedCallback;
        this.selection = selection;
        this.savedSelectionDispatcher = savedSelectionDispatcher;
        this.processingState = processingState;
        this.eventReporter = eventReporter;
        this.formReporter = formReporter;
        this.navigationChannel = navigationChannel;
        this.secondaryFormTypeLookup = secondaryFormTypeLookup;
        this.paymentLauncher = paymentLauncher;
        // The scope joins the main dispatcher with a fresh job, and the three coroutines below are
        // launched in it.
        TaskScope scope = ScopeFactory.createScope(CoreUtils.combineContext(uiDispatcher, JobFactory.create()));
        _itemIdsFlow = FlowUtils.mutableState(itemIdsSource.flow.getValue());
        itemIdsFlow = _itemIdsFlow;
        // Taken once from args at construction; later changes to args are not re-read here.
        itemIds = args.getPendingItems();
        // Order matters: selectionState must exist before formState and uiState consume it, and
        // displayedCodes must exist before the tracker reads its value.
        StateStream selectionState = FlowOps.combine2(configState, selection, new ControllerFunction(this, 0));
        StateStream formState = FlowOps.combine4(configState, selectionState, walletState, linkState,
                new FormStateCombiner(this));
        StateStream componentState = FlowOps.combine3(configState, (StateFlow) paymentMethodsState,
                (UiStateFlow) componentHolder.state, new CombinedStateFunction(this, 0));
        displayedCodes = FlowOps.combine3(configState, (StateFlow) paymentMethodsState, selection,
                new CombinedStateFunction(this, 1));
        this.isLiveMode = args.intent.isLiveMode();
        // UiStateCombiner rebuilds uiState from six inputs, itemIdsFlow among them, so any new
        // value in _itemIdsFlow produces a new uiState.
        uiState = FlowOps.combineMany(new UiStateCombiner(this, 0), componentState, primaryFlow, itemIdsFlow,
                selectionState, formState, secondaryFlow);
        mappedState = FlowOps.map((StateFlow) paymentMethodsState, new StateMapper(15));
        // SuspendBlock receives itemIdsSource together with this controller; the two
        // ControllerTask instances differ only in their selector argument.
        SharedHelpers.launch(scope, workContext, new SuspendBlock(itemIdsSource, this, null, 10), 2);
        SharedHelpers.launch(scope, workContext, new ControllerTask(this, null, 0), 2);
        SharedHelpers.launch(scope, workContext, new ControllerTask(this, null, 1), 2);
        // The tracker starts from displayedCodes at construction time and receives the
        // ControllerFunction with selector 1.
        visibilityTracker = new VisibilityTracker((List) displayedCodes.getValue(),
                new ControllerFunction(this, 1), uiDispatcher);
    }

    /**
     * Builds a short display label. A card record gives an optional brand prefix, a mask of four
     * middle dots and a space, then last4; an error source gives its message; anything else gives
     * null. Example: brand display name "Brand" with last4 "4242" gives "Brand ···· 4242", while
     * an Unknown brand gives "···· 4242".
     */
    public static String labelFor(CardSource source) {
        boolean isCard = source instanceof DetailRecord;
        String prefix = null;
        if (isCard) {
            DetailRecord card = (DetailRecord) source;
            SortField brand = card.brand;
            String brandName = brand.displayName;
            // An Unknown brand is treated like a missing display name, so no prefix and no extra
            // space are added.
            if (brand == SortField.Unknown) {
                brandName = null;
            }
            if (brandName != null) {
                prefix = brandName.concat(" ");
            }
            return StringHelpers.join(prefix == null ? "" : prefix, "\u00b7\u00b7\u00b7\u00b7 ", card.last4);
        }
        if (source instanceof ErrorSource) {
            return ((ErrorSource) source).message;
        }
        return null;
    }

    /**
     * Dispatches one UI event by its concrete type. Each branch returns, and a type that matches
     * no branch reaches noWhenBranchMatched.
     */
    public final void onEvent(ScanEvent event) {
        boolean isMethodSelected = event instanceof MethodSelectedEvent;
        CallbackAdapter eventReporter = this.eventReporter;
        // Every selected code is reported first; its form type then decides between opening a form
        // and handing the code straight to the callbacks.
        if (isMethodSelected) {
            String code = ((MethodSelectedEvent) event).code;
            eventReporter.invoke(code);
            // A form type other than NONE leads to a FormArguments built from the intent-level
            // args, and the navigator receives its request state together with the code.
            if (!((FormType) this.formTypeLookup.invoke(code)).equals(FormTypes.NONE)) {
                code.getClass();
                PaymentMethodResult args = this.args;
                args.getClass();
                String merchantName = args.merchantName;
                Amount amount = args.getAmount();
                BillingDetails billingDetails = args.billingDetails;
                ShippingDetails shippingDetails = args.shippingDetails;
                BillingCollectionConfig collectionConfig = args.collectionConfig;
                CbcEligibility cbcEligibility = args.cbcEligibility;
                // hasIntentToSetup is asked per code, so its value can differ from one method to
                // another.
                boolean hasIntentToSetup = args.hasIntentToSetup(code);
                SaveConsentBehavior saveConsentBehavior = args.saveConsentBehavior;
                FormArguments formArguments = new FormArguments(code, cbcEligibility, merchantName, amount,
                        billingDetails, shippingDetails, saveConsentBehavior, hasIntentToSetup, collectionConfig);
                this.formNavigator.navigate(formArguments.buildRequestState(), code);
                return;
            }
            // Only codes whose form type is NONE reach this point: formReporter is told first and
            // then formSelectedCallback is invoked with the same code.
            formReporter.invoke(code);
            this.formSelectedCallback.invoke(code);
            return;
        }
        // A saved payment method is reported under the fixed code "saved" and dispatched as a
        // SavedSelection with TRUE as the second argument.
        if (event instanceof SavedSelectionEvent) {
            eventReporter.invoke("saved");
            SavedSelection savedSelection = new SavedSelection(((SavedSelectionEvent) event).paymentMethod, null, null);
            this.savedSelectionDispatcher.invoke(savedSelection, Boolean.TRUE);
            return;
        }
        if (event instanceof ResetEvent) {
            resetAction.run();
            return;
        }
        if (event instanceof ActionEvent) {
            SheetAction action = ((ActionEvent) event).action;
            this.navigationChannel.invoke(action);
            return;
        }
        // Visibility updates change the tracker only while it is not finished; after that they are
        // ignored.
        boolean isVisibilityUpdate = event instanceof VisibilityUpdateEvent;
        VisibilityTracker tracker = this.visibilityTracker;
        if (isVisibilityUpdate) {
            VisibilityUpdateEvent update = (VisibilityUpdateEvent) event;
            String code = update.code;
            ItemLayout layout = update.layout;
            if (!tracker.finished) {
                List codes = (List) this.displayedCodes.getValue();
                codes.getClass();
                // If the displayed codes differ from the tracker's list, the tracker takes the new
                // list and is reset before this update is applied.
                if (!Equality.areEqual((List) tracker.itemCodes, codes)) {
                    tracker.itemCodes = codes;
                    tracker.reset();
                }
                LinkedHashMap lastSnapshots = (LinkedHashMap) tracker.lastSnapshots;
                LinkedHashMap stableItems = (LinkedHashMap) tracker.stableItems;
                LinkedHashMap fullyVisible = (LinkedHashMap) tracker.fullyVisible;
                code.getClass();
                layout.getClass();
                // Updates for codes outside the tracked list, for an empty list, or for a detached
                // layout are dropped.
                if (((List) tracker.itemCodes).contains(code) && !((List) tracker.itemCodes).isEmpty()
                        && !tracker.finished && layout.isAttached()) {
                    long position;
                    long size;
                    FocusedView bounds;
                    // The snapshot records position in window, size and visible bounds so that the
                    // next update for the same code can tell whether the layout moved.
                    CoordinateSnapshot snapshot = new CoordinateSnapshot(position = layout.positionInWindow(0L),
                            size = layout.size(), bounds = LayoutBounds.visibleBounds(layout));
                    boolean isFullyVisible;
                    // An all-zero visible rectangle means none of the item is on screen.
                    if (bounds.left == 0.0F && bounds.top == 0.0F && bounds.right == 0.0F && bounds.bottom == 0.0F) {
                        isFullyVisible = false;
                    } else {
                        float width = bounds.getWidth();
                        float height = bounds.getHeight();
                        // The area is the product of size's two 32-bit halves. Example: a 100 by
                        // 100 item has area 10000; visible bounds of 100 by 96 give 96 percent and
                        // count as fully visible, while 100 by 94 give 94 and do not. A zero area
                        // yields 0 percent.
                        int area = (int) (size & 0xffffffffL) * (int) (size >> 32);
                        // An item counts as fully visible when at least 95% of its area is on screen
                        if ((area > 0 ? Ranges.coerceIn((int) (width * height / area * 100.0F), 0, 100) : 0) >= 95) {
                            isFullyVisible = true;
                        } else {
                            isFullyVisible = false;
                        }
                    }
                    // An item is unchanged only if a previous snapshot exists and position, size
                    // and bounds all match it.
                    CoordinateSnapshot previous = (CoordinateSnapshot) lastSnapshots.get(code);
                    int unchanged;
                    if (previous != null && (PointUtils.isEqual(previous.positionInWindow, position)
                            && SizeUtils.isEqual(previous.size, size) && previous.boundsInWindow.equals(bounds))) {
                        unchanged = 1;
                    } else {
                        unchanged = 0;
                    }
                    lastSnapshots.put(code, snapshot);
                    // On the first update for a code, fullyVisible has no entry, so sameVisibility
                    // is false. An item therefore needs at least two identical consecutive updates
                    // before it is marked stable.
                    boolean sameVisibility = Equality.areEqual(fullyVisible.get(code), isFullyVisible);
                    fullyVisible.put(code, isFullyVisible);
                    if (unchanged != 0 && sameVisibility) {
                        stableItems.put(code, Boolean.TRUE);
                    } else {
                        // Any change removes the code's stable mark and cancels a pending tracking
                        // job, so the job can only start again after the layout settles.
                        stableItems.remove(code);
                        Job job = (Job) tracker.pendingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    // anyVisible becomes 1 when at least one value in fullyVisible is TRUE, and 0
                    // when the map is empty or holds only FALSE.
                    Iterable iterable = (Iterable) fullyVisible.values();
                    int anyVisible;
                    found: {
                        search: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                } while (!(Boolean) iterator.next());
                                anyVisible = 1;
                                break found;
                            }
                        }
                        anyVisible = 0;
                    }
                    // Start the tracking job only once every item has a stable layout and one of them is fully visible
                    if (((List) tracker.itemCodes).size() == stableItems.size()
                            && ((List) tracker.itemCodes).size() == fullyVisible.size()) {
                        // Every tracked code must be marked stable and have a visibility entry;
                        // the first code that fails ends the method without launching anything.
                        List trackedCodes = (List) tracker.itemCodes;
                        if (trackedCodes == null || !trackedCodes.isEmpty()) {
                            for (String itemCode : (List<String>) trackedCodes) {
                                if (Equality.areEqual(stableItems.get(itemCode), Boolean.TRUE)
                                        && fullyVisible.containsKey(itemCode)) {
                                    continue;
                                }
                                return;
                            }
                        }
                        // Any stored job is cancelled before a new TrackerTask is launched in the
                        // tracker's own scope, so the stored job is replaced rather than
                        // duplicated.
                        if (anyVisible != 0 && !tracker.finished) {
                            Job job = (Job) tracker.pendingJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            tracker.pendingJob = SharedHelpers.launch((TaskScope) tracker.scope, null,
                                    new TrackerTask(tracker, null, 10), 3);
                        }
                    }
                }
            }
            return;
        }
        // A refresh resets the tracker without checking finished or comparing the displayed codes.
        if (event instanceof RefreshEvent) {
            tracker.reset();
            return;
        }
        Errors.noWhenBranchMatched();
    }
}

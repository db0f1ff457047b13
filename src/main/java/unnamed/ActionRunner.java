/*
 * Runs one action, picked by caseIndex, on three untyped parameters that each case casts to the
 * types it expects. The cases cover starting card scanning, starting a payment event router on a
 * scheduler, submitting shipping details with phone validation, launching coroutines, routing
 * ready or not-ready events, and small callback and state updates for text editing. Run can be
 * called more than once because it reads the fields fresh each time. Lasting state lives in the
 * objects passed in, such as the session's launched flag or the scheduler's running flag.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.shoppay.ShopPayActivity;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small actions, chosen by {@code caseIndex}, on the three captured parameters.
 */
public final class ActionRunner implements NavigationState {
    /**
     * Selects the branch in run: values 0 through 9 each have their own case, and any other value,
     * negative included, falls to the default case.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex and run casts without checking, so a mismatched argument
     * throws ClassCastException when run executes, not when the object is built.
     */
    public final Object caseParam0;
    public final Object caseParam1;
    public final Object caseParam2;

    /**
     * The three parameters come first and caseIndex comes last, unlike the field order.
     */
    public ActionRunner(Object caseParam0, Object caseParam1, Object caseParam2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.caseParam0 = caseParam0;
        this.caseParam1 = caseParam1;
        this.caseParam2 = caseParam2;
    }

    /**
     * Every case returns the unit instance except case 6, which returns whatever the binary
     * function yields.
     */
    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        // Shared by two cases: case 2 replaces it with the previous postal code when one exists,
        // and case 8 uses it, through trimmed, as the result when the backward scan finds no
        // non-whitespace character.
        String fallback = "";
        CharSequence trimmed = fallback;
        UnitValue unit = UnitResult.INSTANCE;
        Object param2 = this.caseParam2;
        Object param1 = this.caseParam1;
        Object param0 = this.caseParam0;
        switch (caseIndex) {
            case 0:
                {
                    ScanState state = (ScanState) param0;
                    ScanSession session = (ScanSession) param1;
                    Context context = (Context) param2;
                    ScanArguments args = state.args;
                    // Records that card scan was launched automatically; when the state has no
                    // arguments this is skipped, but the launch below still goes ahead.
                    if (args != null) {
                        ((ClientSession) args.session).store(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                    }
                    // The getClass call throws NullPointerException on a null context before the
                    // session is touched.
                    context.getClass();
                    // The flag is set before launch is called, so repeated runs on the same
                    // session start the scanner at most once, even if launch throws.
                    if (!session.launched) {
                        session.launched = true;
                        CardScanner launcher = session.launcher;
                        // The two callbacks share the session and differ only in their index, 0
                        // and 1.
                        ScanSessionCallback primaryCallback = new ScanSessionCallback(session, 0);
                        ScanSessionCallback secondaryCallback = new ScanSessionCallback(session, 1);
                        launcher.getClass();
                        CardScanner.launch(context, primaryCallback, secondaryCallback);
                    }
                    return unit;
                }
            case 1:
                {
                    EventSink eventSink = (EventSink) param0;
                    PaymentMethodResult methodResult = (PaymentMethodResult) param1;
                    CustomerSelectionViewModel viewModel = (CustomerSelectionViewModel) param2;
                    EventDispatcher2 dispatcher = eventSink.dispatcher;
                    // These getClass calls act as null checks: each throws before any handler or
                    // router is built.
                    methodResult.getClass();
                    viewModel.getClass();
                    dispatcher.getClass();
                    ObservableFlow customerInfoFlow = viewModel.customerInfoFlow;
                    UiStateFlow uiState = eventSink.uiState;
                    StateHolder stateFlow = dispatcher.stateFlow;
                    ObservableFlow eventFlow = dispatcher.eventFlow;
                    // Exposes dispatcher.toggleEditing as a function value that the router
                    // receives.
                    FunctionReferenceAdapter toggleEditing = new FunctionReferenceAdapter(0, dispatcher, EventDispatcher2.class, "toggleEditing", "toggleEditing()V", 0, 0, 10);
                    MainActionHandler firstHandler = new MainActionHandler(eventSink, 4);
                    PaymentActionHandler paymentHandler = new PaymentActionHandler(dispatcher, 0);
                    MainActionHandler secondHandler = new MainActionHandler(eventSink, 5);
                    ObservableFlow messageFlow = dispatcher.messageFlow;
                    // The router receives the customer info, method result, UI state and
                    // dispatcher flows plus four callbacks, and the argument order must match its
                    // constructor.
                    PaymentEventRouter router = new PaymentEventRouter(customerInfoFlow, methodResult, uiState, stateFlow, eventFlow, toggleEditing, firstHandler, paymentHandler, secondHandler, messageFlow);
                    LoadingState4 loadingState = new LoadingState4(router);
                    TaskScheduler scheduler = eventSink.scheduler;
                    scheduler.getClass();
                    ScheduledScreenTask task = new ScheduledScreenTask(11, scheduler, loadingState);
                    // getAndSet(true) checks and sets the flag in one atomic step, so only the
                    // first run against a scheduler launches the task; later runs build a router
                    // and task that are then dropped.
                    if (!scheduler.running.getAndSet(true)) {
                        SharedHelpers.launch(scheduler.scope, null, new SuspendBlock(task, scheduler, null, 6), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    ShippingSessionState sessionState = (ShippingSessionState) param0;
                    ReadableState fieldsState = (EditableState) param1;
                    ReadableState saveState = (ReadableState) param2;
                    // The field map may be null, and every lookup below then yields null for that
                    // field.
                    Map fields = (Map) fieldsState.getValue();
                    Boolean shouldSave = (Boolean) saveState.getValue();
                    shouldSave.getClass();
                    StateHolder loadingFlow = sessionState.loadingFlow;
                    Boolean notLoading = Boolean.FALSE;
                    loadingFlow.getClass();
                    // FALSE is passed to the loading flow before anything else, so loading is
                    // cleared even when no field was filled.
                    loadingFlow.update(null, notLoading);
                    String name;
                    // Each block below reads one field; a null map and a missing entry both give
                    // null rather than throwing.
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.NAME);
                        if (field != null) {
                            name = field.value;
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                    String line1;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.LINE1);
                        if (field != null) {
                            line1 = field.value;
                        } else {
                            line1 = null;
                        }
                    } else {
                        line1 = null;
                    }
                    String phone;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.PHONE);
                        if (field != null) {
                            phone = field.value;
                        } else {
                            phone = null;
                        }
                    } else {
                        phone = null;
                    }
                    String line2;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.LINE2);
                        if (field != null) {
                            line2 = field.value;
                        } else {
                            line2 = null;
                        }
                    } else {
                        line2 = null;
                    }
                    String city;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.CITY);
                        if (field != null) {
                            city = field.value;
                        } else {
                            city = null;
                        }
                    } else {
                        city = null;
                    }
                    String state;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.STATE);
                        if (field != null) {
                            state = field.value;
                        } else {
                            state = null;
                        }
                    } else {
                        state = null;
                    }
                    String postalCode;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.POSTAL_CODE);
                        if (field != null) {
                            postalCode = field.value;
                        } else {
                            postalCode = null;
                        }
                    } else {
                        postalCode = null;
                    }
                    // The argument order is line1, phone, line2, city, state, postalCode. Name and
                    // email are not part of the address and go into ShippingDetails instead.
                    ShippingAddress address = new ShippingAddress(line1, phone, line2, city, state, postalCode);
                    String email;
                    if (fields != null) {
                        FieldIdentifier.Companion.getClass();
                        RequestValue field = (RequestValue) fields.get(FieldIdentifier.EMAIL);
                        if (field != null) {
                            email = field.value;
                        } else {
                            email = null;
                        }
                    } else {
                        email = null;
                    }
                    ShippingDetails details = new ShippingDetails(name, address, email, shouldSave);
                    StateHolder shippingFlow = sessionState.shippingFlow;
                    // Validation runs only when a phone value was entered; the listener below is
                    // notified either way.
                    if (phone != null) {
                        SaveHandler handler = sessionState.handler;
                        // hasLine2 describes the details already held in shippingFlow, not the
                        // values just submitted.
                        ShippingDetails currentDetails = (ShippingDetails) shippingFlow.getValue();
                        ShippingAddress currentAddress;
                        String currentLine2;
                        if (currentDetails != null && (currentAddress = currentDetails.address) != null) {
                            currentLine2 = currentAddress.line2;
                        } else {
                            currentLine2 = null;
                        }
                        boolean hasLine2 = currentLine2 != null;
                        // previous is the address currently stored in shippingFlow, and each new
                        // field is compared against it.
                        ShippingDetails latestDetails = (ShippingDetails) shippingFlow.getValue();
                        ShippingAddress previous;
                        if (latestDetails != null) {
                            previous = latestDetails.address;
                        } else {
                            previous = null;
                        }
                        // From here on nulls become empty strings, so every difference call gets
                        // two non-null strings. The address was already built, so the submitted
                        // details still carry the nulls.
                        if (line1 == null) {
                            line1 = "";
                        }
                        String previousLine1;
                        if (previous == null || (previousLine1 = previous.line1) == null) {
                            previousLine1 = "";
                        }
                        // The per-field results are summed in the order line1, phone, line2, city,
                        // state, postalCode; for example, results of 2, 0, 0, 1, 0 and 0 give a
                        // total of 3.
                        int line1Difference = SharedHelpers.difference(line1, previousLine1);
                        String previousPhone;
                        if (previous == null || (previousPhone = previous.phone) == null) {
                            previousPhone = "";
                        }
                        int phoneTotal = SharedHelpers.difference(phone, previousPhone) + line1Difference;
                        if (line2 == null) {
                            line2 = "";
                        }
                        String previousLine2;
                        if (previous == null || (previousLine2 = previous.line2) == null) {
                            previousLine2 = "";
                        }
                        int line2Total = SharedHelpers.difference(line2, previousLine2) + phoneTotal;
                        if (city == null) {
                            city = "";
                        }
                        String previousCity;
                        if (previous == null || (previousCity = previous.city) == null) {
                            previousCity = "";
                        }
                        int cityTotal = SharedHelpers.difference(city, previousCity) + line2Total;
                        String currentState = state == null ? "" : state;
                        String previousState;
                        if (previous == null || (previousState = previous.state) == null) {
                            previousState = "";
                        }
                        int stateTotal = SharedHelpers.difference(currentState, previousState) + cityTotal;
                        if (postalCode == null) {
                            postalCode = "";
                        }
                        if (previous != null) {
                            String previousPostalCode = previous.postalCode;
                            if (previousPostalCode != null) {
                                // fallback now holds the previous postal code; it stays empty when
                                // there is no previous address or no postal code.
                                fallback = previousPostalCode;
                                trimmed = fallback;
                            }
                        }
                        Integer totalDifference = SharedHelpers.difference(postalCode, fallback) + stateTotal;
                        handler.getClass();
                        PhoneValidation validation = new PhoneValidation(phone, hasLine2, totalDifference);
                        // Validation is launched in the handler's scope, so run continues to the
                        // listener below without waiting for it.
                        SharedHelpers.launch(Scopes.scopeOf(handler.scope), null, new ValidateTask(handler, validation, null, 3), 3);
                    }
                    MutableRegistry registry = sessionState.registry;
                    ShippingEvent event = new ShippingEvent(details);
                    Function1 listener = registry.listener;
                    // With no listener registered the event is dropped without notice.
                    if (listener != null) {
                        listener.invoke(event);
                    }
                    return unit;
                }
            case 3:
                {
                    TaskScope scope = (TaskScope) param0;
                    Function1 firstFunction = (Function1) param1;
                    Function1 secondFunction = (Function1) param2;
                    // Both functions go into one SuspendBlock launched in the given scope, and run
                    // returns at once without waiting for it.
                    SharedHelpers.launch(scope, null, new SuspendBlock(firstFunction, secondFunction, null, 1), 3);
                    return unit;
                }
            case 4:
                {
                    ReadableState readyState = (EditableState) param0;
                    PaymentEventRouter router = (PaymentEventRouter) param1;
                    PaymentEventData eventData = (PaymentEventData) param2;
                    // The ready flag of the current result decides which event type carries the
                    // same event data to the router.
                    if (((ResultHolder) readyState.getValue()).ready) {
                        router.handleEvent(new ReadyEvent(eventData));
                    } else {
                        router.handleEvent(new NotReadyEvent(eventData));
                    }
                    return unit;
                }
            case 5:
                {
                    TaskScope scope = (TaskScope) param0;
                    PollingCoordinator coordinator = (PollingCoordinator) param1;
                    ShopPayActivity activity = (ShopPayActivity) param2;
                    int activityConstant = ShopPayActivity.C;
                    PollingMode mode = PollingMode.INSTANCE;
                    // Starts polling in the given scope with the coordinator, the activity and the
                    // single PollingMode instance.
                    SharedHelpers.launch(scope, null, new PollingTask(coordinator, activity, mode, null, 24), 3);
                    return unit;
                }
            case 6:
                {
                    BinaryFunction function = (BinaryFunction) param0;
                    ValueSource firstSource = (ValueSource) param1;
                    ValueSource secondSource = (ValueSource) param2;
                    // This is the only case whose result is not unit: both sources are read at
                    // call time and the function's return value is passed back.
                    return function.invoke(firstSource.getValue(), secondSource.getValue());
                }
            case 7:
                {
                    BinaryFunction function = (BinaryFunction) param0;
                    ReadableState editState = (ReadableState) param1;
                    ReadableState otherState = (ReadableState) param2;
                    // The edited text is trimmed before it is handed over, while the other value
                    // is passed as stored.
                    function.invoke(StringHelpers.trim((String) editState.getValue()).toString(), (String) otherState.getValue());
                    return unit;
                }
            case 8:
                {
                    String text = (String) param0;
                    String prefix = ((Prefix) param1).prefix;
                    Function1 callback = (Function1) param2;
                    text.getClass();
                    // Only the text before the last separator is kept; with no separator the head
                    // is empty, and the result becomes the prefix alone.
                    int separatorIndex = StringHelpers.lastSeparatorIndex(text);
                    String head;
                    if (separatorIndex == -1) {
                        head = "";
                    } else {
                        head = text.substring(0, separatorIndex);
                    }
                    String updated;
                    // For a blank head the result is just the prefix followed by ", ", so prefix
                    // "X" gives "X, ".
                    if (StringHelpers.isBlank(head)) {
                        updated = prefix.concat(", ");
                    } else {
                        // Strip trailing whitespace from the head before appending the prefix.
                        int index = head.length() - 1;
                        // The scan stops at the last non-whitespace character and sets trimmed to
                        // head up to and including it, so "Main St  " becomes "Main St". If no
                        // such character is found, trimmed keeps its empty value.
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!CharHelpers.isWhitespace(head.charAt(index))) {
                                    trimmed = head.subSequence(0, index + 1);
                                    break;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        // The trimmed head goes through removeTrailing with ',' before ", ", the
                        // prefix and a final ", " are appended, so head "Main St" with prefix "X"
                        // gives "Main St, X, ".
                        updated = StringHelpers.removeTrailing(trimmed.toString(), ',') + ", " + prefix + ", ";
                    }
                    callback.invoke(updated);
                    return unit;
                }
            case 9:
                {
                    Function1 callback = (Function1) param0;
                    ReadableState valueState = (EditableState) param1;
                    EditableState visibleState = (EditableState) param2;
                    // The callback receives the current value before the visible flag is set to
                    // false.
                    callback.invoke((String) valueState.getValue());
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Function1 callback = (Function1) param0;
                    String value = (String) param1;
                    EditableState selectedState = (EditableState) param2;
                    // The callback gets the value first, then the selection is cleared to null.
                    callback.invoke(value);
                    selectedState.setValue(null);
                    return unit;
                }
        }
    }
}

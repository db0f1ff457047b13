/*
 * Routes one argument to one of many handlers on a bound receiver, choosing the handler by the
 * case index fixed when the reference is built. invoke casts both the argument and the
 * FunctionReference receiver to the types each branch expects, so a case index must be paired with
 * a matching receiver and argument or the cast throws ClassCastException. Most branches forward to
 * the receiver, or launch a coroutine in its lifecycle scope, and return Unit. Cases 13 and 14
 * return the repository's result, case 10 returns a wrapped value, and case 1 returns a Boolean or
 * null. Several branches rewrite a receiver's state flow with a read, copy and compareAndSet retry
 * loop.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Function reference that dispatches to one of several bound targets, chosen by a case index.
 */
public final class CallbackAdapter extends FunctionReference implements Function1 {
    /**
     * Selects the branch of invoke. Indices 0 to 28 each have their own branch, and every other
     * value takes the default branch.
     */
    public final int caseIndex;

    /**
     * The receiver passed here becomes the target that each branch of invoke casts, so it must
     * match the type the branch for caseIndex expects.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature,
                    int declaredInInterface, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object unchecked) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.instance;
        // Default answer of the focus branch. It stays false unless a candidate view is found and
        // then accepted by isValidFocusTarget.
        boolean focusMoved = false;
        // Stays null when no focused view is found, which steers the search to findNextFocus
        // instead of the rectangle-based search.
        Rect rect = null;
        Object target = this.receiver;

        switch (caseIndex) {
            case 0 -> {
                ClickHandler handler = (ClickHandler) unchecked;
                BackingArray handlers = ((FocusableView) target).backing;
                // The membership check keeps each handler in the list at most once, so registering
                // the same handler twice adds it only once.
                if (!handlers.contains(handler)) {
                    handlers.add(handler);
                }
                return unit;
            }
            case 1 -> {
                FocusDirectionEvent event = (FocusDirectionEvent) unchecked;
                FocusableView dv = (FocusableView) target;
                // Dereferences the receiver so that a null target throws NullPointerException
                // here, before any focus work. Later getClass calls on arguments and targets serve
                // the same purpose.
                dv.getClass();
                int direction = event.direction;
                // Directions 7 and 8 answer false at once, with no focus search.
                if (direction == 7 || direction == 8) {
                    return focusMoved;
                }
                Number andrDirection = ComposeUpdateScope.toAndroidDirection(direction);
                // A null result means the direction has no Android counterpart. That path logs a
                // warning and returns null rather than a Boolean.
                if (andrDirection == null) {
                    Logger.warn("Invalid focus direction");
                    return null;
                } else {
                    int int1 = andrDirection.intValue();
                    FocusedView currentFocus = dv.findFocusedView();
                    if (currentFocus != null) {
                        rect = CommonUtils.toRect(currentFocus);
                    }
                    FocusFinder f = FocusFinder.getInstance();
                    // With a focused view, the search starts from that view's rectangle. Otherwise
                    // FocusFinder starts from whatever view inside dv reports focus.
                    View nextFocus = rect == null ? f.findNextFocus(dv, dv.findFocus(), int1) : f.findNextFocusFromRect(dv, rect, int1);
                    if (nextFocus != null) {
                        // A candidate counts as a move only when isValidFocusTarget accepts it for
                        // this direction and starting rectangle, which may be null.
                        focusMoved = ComposeUpdateScope.isValidFocusTarget(nextFocus, int1, rect);
                    }
                    return focusMoved;

                }
            }
            // Cases 2 and 3 do the same work: they launch a coroutine in the view model's
            // lifecycle scope, built from the view model and the prediction.
            case 2 -> {
                AutocompletePrediction it = (AutocompletePrediction) unchecked;
                it.getClass();
                ViewModelController viewModel = (ViewModelController) target;
                viewModel.getClass();
                CoroutineUtils2.launch(LifecycleScope.scopeOf(viewModel),
                        null, new CoroutineBlock(viewModel, it, null, 9), 3);
                return unit;
            }
            case 3 -> {
                AutocompletePrediction prediction = (AutocompletePrediction) unchecked;
                prediction.getClass();
                ViewModelController viewModel = (ViewModelController) target;
                viewModel.getClass();
                CoroutineUtils2.launch(LifecycleScope.scopeOf(viewModel),
                        null, new CoroutineBlock(viewModel, prediction, null, 9), 3);
                return unit;
            }
            case 4 -> {
                ViewEvent event = (ViewEvent) unchecked;
                event.getClass();
                ((ViewEventHandler) target).onEvent(event);
                return unit;
            }
            case 5 -> {
                PaymentSelection args = (PaymentSelection) unchecked;
                ((EventSink) target).send(args);
                return unit;
            }
            // Marks the holder initialized on its first call, then assigns the new flag to the
            // holder's flow on every call.
            case 6 -> {
                Boolean newHasOverscrolledContent = (Boolean) unchecked;
                newHasOverscrolledContent.getClass();
                OverscrollFlagHolder holder = (OverscrollFlagHolder) target;
                if (!holder.initialized) {
                    holder.initialized = true;
                }
                MutableStateFlow mut = holder.flow;
                mut.getClass();
                mut.assign(null, newHasOverscrolledContent);
                return unit;
            }
            // Cases 7 and 8 both write false under key_has_launched before launching their
            // coroutine. They differ only in the event type and in the tag passed to
            // CoroutineBlock.
            case 7 -> {
                LaunchEvent event = (LaunchEvent) unchecked;
                event.getClass();
                LaunchViewModel vm = (LaunchViewModel) target;
                vm.getClass();
                vm.getPreferences().write(Boolean.FALSE, "key_has_launched");
                CoroutineUtils2.launch(LifecycleScope.scopeOf(vm), null,
                        new CoroutineBlock(event, vm, null, 19), 3);
                return unit;
            }
            case 8 -> {
                ResumeEvent event = (ResumeEvent) unchecked;
                event.getClass();
                LaunchViewModel vm = (LaunchViewModel) target;
                vm.getClass();
                vm.getPreferences().write(Boolean.FALSE, "key_has_launched");
                CoroutineUtils2.launch(LifecycleScope.scopeOf(vm), null,
                        new CoroutineBlock(event, vm, null, 18), 3);
                return unit;
            }
            case 9 -> {
                ErrorEvent args = (ErrorEvent) unchecked;
                args.getClass();
                ((ViewModelHandler) target).handleError(args);
                return unit;
            }
            case 10 -> {
                String s = (String) unchecked;
                ViewModelHandler viewModelHandler = (ViewModelHandler) target;
                // Unlike most branches, this one accepts a null string. Only the non-null path
                // reads the current uiState value, and both paths return the same wrapped value.
                if (s == null) {
                    viewModelHandler.getClass();
                } else {
                    ViewModelState state = (ViewModelState) viewModelHandler.uiState.getValue();
                    state.getClass();
                }
                return ListIndexChecks.wrap("");
            }
            case 11 -> {
                ValueEvent action = (ValueEvent) unchecked;
                action.getClass();
                ((ValueSink) target).accept(action);
                return unit;
            }
            case 12 -> {
                String it = (String) unchecked;
                it.getClass();
                ValueWrapper2 newValue;
                Object oldValue;
                ValueState state;

                FieldStateHolder stateHolder = (FieldStateHolder) target;
                stateHolder.getClass();

                MutableStateFlow flow = stateHolder.stateFlow;
                // Repeats with a fresh read until compareAndSet accepts the copy built from that
                // same read, so a concurrent change is not overwritten by a copy of an older
                // state.
                do {
                    oldValue = flow.getValue();
                    state = (ValueState) oldValue;
                    ValueWrapper2 value = state.valueWrapper;
                    newValue = value;
                    // Input longer than the field's maxLength keeps the old wrapper. With
                    // maxLength 4, "12345" leaves the value unchanged while "1234" replaces it;
                    // the state is copied in both cases.
                    if (it.length() <= value.sortField.maxLength()) {
                        // it's within max length update with complete value
                        newValue = new ValueWrapper2(value.sortField, it);
                    }
                } while (!flow.compareAndSet(oldValue, ValueState.copy(state, newValue, false, 11)));
                return unit;
            }
            // Cases 13 and 14 hand back the repository's result directly instead of Unit.
            case 13 -> {
                String q = (String) unchecked;
                q.getClass();
                return ((Repository) target).search(q);
            }
            case 14 -> {
                String path = (String) unchecked;
                path.getClass();
                return ((Repository) target).fetch(path);
            }
            // Cases 15 and 24 run identical steps: they dispatch only when the code differs from
            // the one stored under previously_interacted_payment_form, and then store it.
            case 15 -> {
                String str = (String) unchecked;
                str.getClass();
                FormStore formStore = (FormStore) target;
                formStore.getClass();
                PreferenceStore prefStore = formStore.preferences;
                // If "card" is already stored and str is "card", nothing is dispatched and nothing
                // is stored. A different code dispatches both the event and the action once.
                if (!DelayUtil.areEqual((String) prefStore.get("previously_interacted_payment_form"), str)) {
                    PaymentViewModel viewModel = formStore.viewModel;
                    viewModel.getClass();
                    viewModel.dispatch(new PaymentEvent(str));
                    PaymentViewModel.dispatchAction(viewModel, new FormAction(str, 9));
                    // put takes the value first and the key second. Storing the code here is what
                    // suppresses repeat dispatches of the same code.
                    prefStore.put(str, "previously_interacted_payment_form");
                }
                return unit;
            }
            case 16 -> {
                String tabIdentifier = (String) unchecked;
                tabIdentifier.getClass();
                ((PaymentViewModel) target).selectTab(tabIdentifier);
                return unit;
            }
            case 17 -> {
                ConfirmationResult value = (ConfirmationResult) unchecked;
                value.getClass();
                ConfirmationHandler handler = (ConfirmationHandler) target;
                // An AwaitingResult clears the saved pending entry and hands off to a coroutine.
                // Every other result is mapped to a state and handled at once.
                if (value instanceof AwaitingResult) {
                    PreferenceStore savedStateHandle = handler.savedStateHandle;
                    savedStateHandle.getClass();
                    // The key is removed from two of the registry's maps and from the handle's own
                    // values, so no saved copy of the pending result remains.
                    ApiClient2 registry = savedStateHandle.registry;
                    registry.getClass();
                    ((LinkedHashMap) registry.getSecond()).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) registry.getFourth()).remove("AwaitingConfirmationResult");
                    // The pending entry is cleared whether or not it was saved.
                    savedStateHandle.values.remove("AwaitingConfirmationResult");
                    CoroutineUtils2.launch(handler.scope, null,
                            new CoroutineBlock(handler, value, null, 29), 3);
                    return unit;
                }
                OptionResult state;
                handler.getClass();
                if (value instanceof SuccessResult2) {
                    state = new ConfirmationSucceeded(((SuccessResult2) value).a,
                            ((SuccessResult2) value).b, ((SuccessResult2) value).c);
                } else if (value instanceof FailedConfirmation) {
                    state = new ConfirmationFailed(
                            ((FailedConfirmation) value).a,
                            ((FailedConfirmation) value).b,
                            ((FailedConfirmation) value).c
                    );
                } else if (value instanceof CancelledResult) {
                    state = new CancelledState(((CancelledResult) value).a);
                } else {
                    // A result of any other subtype reports an unmatched branch and returns null
                    // instead of Unit.
                    Logger.noWhenBranchMatched();
                    return null;
                }
                handler.handleState(state);
                return unit;
            }
            case 18 -> {
                PaymentEventData action = (PaymentEventData) unchecked;
                action.getClass();
                ((EventDispatcher2) target).dispatch(action);
                return unit;
            }
            case 19 -> {
                PaymentRequest req = (PaymentRequest) unchecked;
                Channel channel = ((PaymentService) target).channel;
                channel.offer(req);
                return unit;
            }
            case 20 -> {
                Throwable e = (Throwable) unchecked;
                e.getClass();
                SheetPresenter presenter = (SheetPresenter) target;
                // Logs the failure first, then records it in a state update built from the state
                // the flow gives for Loading.
                presenter.logger.error("Failure loading PaymentSheetState", e);
                PaymentViewModel viewModel = presenter.viewModel;
                viewModel.getClass();
                LoadingState5 state = viewModel.stateFlow.stateFor(LoadState.Loading);
                viewModel.updateState(new StateUpdate(state, e, 5), null);
                return unit;
            }
            case 21 -> {
                String tabIdentifier = (String) unchecked;
                tabIdentifier.getClass();
                ((PaymentViewModel) target).selectTab(tabIdentifier);
                return unit;
            }
            case 22 -> {
                String itemIdentifier = (String) unchecked;
                itemIdentifier.getClass();
                ((PaymentViewModel) target).selectItem(itemIdentifier);
                return unit;
            }
            case 23 -> {
                PaymentEventData action = (PaymentEventData) unchecked;
                action.getClass();
                ((EventDispatcher2) target).dispatch(action);
                return unit;
            }
            case 24 -> {
                String code = (String) unchecked;
                code.getClass();
                FormStore store = (FormStore) target;
                store.getClass();
                PreferenceStore prefStore = store.preferences;
                if (!DelayUtil.areEqual((String) prefStore.get("previously_interacted_payment_form"), code)) {
                    PaymentViewModel vm = store.viewModel;
                    vm.getClass();
                    vm.dispatch(new PaymentEvent(code));
                    PaymentViewModel.dispatchAction(vm, new FormAction(code, 9));
                    prefStore.put(code, "previously_interacted_payment_form");
                }
                return unit;
            }
            // Same dispatch pair as cases 15 and 24 but without the stored-value check, so every
            // call dispatches.
            case 25 -> {
                String code = (String) unchecked;
                code.getClass();
                PaymentViewModel vm = (PaymentViewModel) target;
                vm.getClass();
                vm.dispatch(new PaymentEvent(code));
                PaymentViewModel.dispatchAction(vm, new FormAction(code, 9));
                return unit;
            }
            case 26 -> {
                PaymentSelection selection = (PaymentSelection) unchecked;
                ((ActionHandler) target).handle(selection);
                return unit;
            }
            case 27 -> {
                SelectionEvent event = (SelectionEvent) unchecked;
                event.getClass();
                ((PaymentViewModel) target).select(event);
                return unit;
            }
            case 28 -> {
                Function1 mut = (Function1) unchecked;
                mut.getClass();
                PrimaryButtonStateHelper controller = (PrimaryButtonStateHelper) target;
                MutableStateFlow flow = controller.stateFlow;
                // The argument is an update function applied to the controller's current result.
                // Its return value replaces that result and chooses which of the two rebuild paths
                // follows.
                FormResult currentValue = (FormResult) mut.invoke(controller.result);
                controller.result = currentValue;
                FormBinding binding = controller.binding;
                // A non-null result supplies the click handler, field state and error flag
                // directly.
                if (currentValue != null) {
                    binding.getClass();
                    binding.current = currentValue.clickHandler;
                    Object oldValue, newValue;
                    do {
                        oldValue = flow.getValue();
                        FormState formState = (FormState) oldValue;
                        newValue = FormState.copy(formState, currentValue.fieldState, currentValue.hasError, null, false, null, null, 124);
                    } while (!flow.compareAndSet(oldValue, newValue));
                } else {
                    // With no result, the click handler is cleared and the field state is rebuilt
                    // from the config value and inputs.
                    binding.current = null;
                    Object oldValue, newValue;
                    do {
                        oldValue = flow.getValue();
                        FormState formState = (FormState) oldValue;
                        // The error source is read inside the loop, so each retry also sees its
                        // latest value; the error flag is true whenever that value is non-null.
                        ErrorSource source = controller.resolver.errorSource;
                        newValue = FormState.copy(formState, PrimaryButtonStateHelper.buildState(controller.config.value,
                                controller.inputs), source.flow.getValue() != null, null, false, null, null, 124);
                    } while (!flow.compareAndSet(oldValue, newValue));
                }
                return unit;
            }
            default -> {
                // Any index outside 0 to 28, for example 29, lands here and writes the argument
                // into the form state as its error cause.
                ErrorCause cause = (ErrorCause) unchecked;
                PrimaryButtonStateHelper controller = (PrimaryButtonStateHelper) target;
                MutableStateFlow flow = controller.stateFlow;
                Object oldValue, newValue;
                do {
                    oldValue = flow.getValue();
                    FormState formState = (FormState) oldValue;
                    newValue = FormState.copy(formState, null, false, null, false, cause, null, 95);
                } while (!flow.compareAndSet(oldValue, newValue));
                return unit;
            }
        }
    }
}

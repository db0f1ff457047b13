/*
 * Runs one of 29 coroutine bodies in a single suspend-lambda class, chosen by the kind field,
 * which is fixed at construction. invoke receives the lambda argument and calls create to build a
 * fresh instance for the same kind. It then runs invokeSuspend on that instance and returns its
 * value for the kinds that produce one (2, 10, 15, 25 and the default), otherwise Unit. Each
 * instance carries a captured object plus L$0, which holds either the invocation argument or a
 * second value captured at construction. Every body calls ResultUtils.throwOnFailure on the
 * resumed result before doing its work.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.json.JSONObject;

public final class SuspendTaskLambda2 extends AbstractItem implements SuspendFunction2 {
    // selects which lambda body this instance runs
    public final int kind;
    /**
     * The object this lambda closes over: the receiver whose state the body reads or updates, or
     * for two-value lambdas the second captured value such as an event, list, intent or error.
     */
    public final Object captured;
    // the lambda argument, or the first captured value for two-value lambdas
    public Object L$0;

    /**
     * Builds a two-value lambda: first goes into L$0 and captured into captured, so create can
     * copy both into a new instance without using the invocation argument.
     */
    public SuspendTaskLambda2(Object first, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.L$0 = first;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Dispatch mirrors create and invokeSuspend case by case. Adding a kind needs a matching
        // branch in all three switches, or the default branch treats it as kind 28.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SearchEvent event = (SearchEvent) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, event)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    BillingDetailsFormState state = (BillingDetailsFormState) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, state)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Kind 2 forwards the body's Boolean result instead of Unit, telling the
                    // caller whether the newly launched job was published.
                    return ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ValidationEvent event = (ValidationEvent) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, event)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    PaymentSelection selection = (PaymentSelection) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, selection)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Kind 10 returns whatever the body yields: a MetadataProvider built from
                    // stored data, or null.
                    return ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    Map map = (Map) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, map)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, text)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Kind 15 returns the result of the mailbox request built in invokeSuspend.
                    return ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    FormEvent event = (FormEvent) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, event)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ValidationEvent event = (ValidationEvent) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, event)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ProcessState state = (ProcessState) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, state)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Kind 25 returns the generated preference key so the caller can find the
                    // stored record later.
                    return ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
            case 26:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    String text = (String) value;
                    ((SuspendTaskLambda2) create((Continuation) continuation, text)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    // Kinds 28 and above end up here, and the opened input stream or null is
                    // passed straight back.
                    return ((SuspendTaskLambda2) create((Continuation) continuation, scope)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Two patterns appear below. One-value kinds build from captured alone and set L$0 to the
        // invocation value. Two-value kinds copy both L$0 and captured from this instance and
        // ignore value.
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((ServiceRegistry) captured, continuation, 0);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 1:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((Function1) captured, continuation, 1);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 2:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((PendingCallbackHolder) captured, continuation, 2);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 3:
                // Two-value kinds such as this one keep the pair fixed at construction, so
                // repeated invocations run against the same receiver and event whatever argument
                // is passed.
                return new SuspendTaskLambda2((ArgsBundle) L$0, (AnalyticsEvent) captured, continuation, 3);
            case 4:
                return new SuspendTaskLambda2((ItemsHolder) L$0, (List) captured, continuation, 4);
            case 5:
                return new SuspendTaskLambda2((ComponentHolder) L$0, (AnalyticsEvent) captured, continuation, 5);
            case 6:
                return new SuspendTaskLambda2((PaymentViewModel) L$0, (PaymentConfigUpdate) captured, continuation, 6);
            case 7:
                return new SuspendTaskLambda2((PaymentViewModel) L$0, (PaymentConfigData) captured, continuation, 7);
            case 8:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((FormHost) captured, continuation, 8);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 9:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((FormController) captured, continuation, 9);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 10:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((FraudDataStore) captured, continuation, 10);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 11:
                return new SuspendTaskLambda2((Handler2) L$0, (LinkAccount) captured, continuation, 11);
            case 12:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((FieldStore) captured, continuation, 12);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 13:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((LifecycleObserverHolder) captured, continuation, 13);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 14:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((LinkActivity) captured, continuation, 14);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 15:
                return new SuspendTaskLambda2((MailRepository) L$0, (ComposeDraft) captured, continuation, 15);
            case 16:
                // The key string lives in L$0 and the entry in captured; both come from the
                // instance being copied, not from the argument.
                return new SuspendTaskLambda2((String) L$0, (SheetEntry) captured, continuation, 16);
            case 17:
                return new SuspendTaskLambda2((PaymentLauncherViewModel) L$0, (PaymentIntent) captured, continuation, 17);
            case 18:
                return new SuspendTaskLambda2((PaymentLauncherViewModel) L$0, (IntentResult) captured, continuation, 18);
            case 19:
                return new SuspendTaskLambda2((PaymentLauncherViewModel) L$0, (Throwable) captured, continuation, 19);
            case 20:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((FormStore) captured, continuation, 20);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 21:
                return new SuspendTaskLambda2((PaymentStateHolder) L$0, (IllegalStateException) captured, continuation, 21);
            case 22:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((PaymentStateHolder) captured, continuation, 22);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 23:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((DispatchTarget) captured, continuation, 23);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 24:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((RefreshOwner) captured, continuation, 24);
                    lambda.L$0 = value;
                    return lambda;
                }
            case 25:
                return new SuspendTaskLambda2((StoredPaymentData) L$0, (ComponentHolder) captured, continuation, 25);
            case 26:
                return new SuspendTaskLambda2((EventDispatcher2) L$0, (FormOwner) captured, continuation, 26);
            case 27:
                {
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((SignUpViewModel) captured, continuation, 27);
                    lambda.L$0 = value;
                    return lambda;
                }
            default:
                {
                    // The default branch always stamps kind 28, so an instance built with any kind
                    // outside 0 to 27 turns into kind 28 once it passes through create.
                    SuspendTaskLambda2 lambda = new SuspendTaskLambda2((ResourceHolder) captured, continuation, 28);
                    lambda.L$0 = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable from a body, checked or not, is caught below and rethrown unchanged
        // through sneakyThrow, so no method signature has to declare checked exceptions.
        try {
            int kind = this.kind;
            // code is used as a flag by kind 2 and as an outcome code by kind 18; returnValue
            // stays null unless a body sets it.
            int code = 0;
            Object returnValue = null;
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    {
                        ServiceRegistry registry = (ServiceRegistry) captured;
                        ResultUtils.throwOnFailure(result);
                        SearchEvent event = (SearchEvent) L$0;
                        // A success result and a failure result are both stored under the same
                        // "AutocompleteEvent" key on the previous back stack entry's session. Any
                        // link in that chain being null skips the store silently.
                        if (event instanceof SearchSuccess) {
                            AutoCompleteSearchStartedResult started =
                                    new AutoCompleteSearchStartedResult(((SearchSuccess) event).result);
                            PollingCoordinator host = registry.host;
                            if (host != null) {
                                BackStackEntry holder = host.getPreviousBackStackEntry();
                                if (holder != null) {
                                    ClientSession session = (ClientSession) holder.session.getValue();
                                    if (session != null) {
                                        session.store(started, "AutocompleteEvent");
                                    }
                                }
                            }
                        } else {
                            // Events that are neither success nor failure go to
                            // Logger.logUnexpected; if that returns, the body returns null without
                            // popping the back stack.
                            if (!(event instanceof SearchFailure)) {
                                Logger.logUnexpected();
                                return returnValue;
                            }
                            AutoCompleteSearchedErrorResult failed =
                                    new AutoCompleteSearchedErrorResult(((SearchFailure) event).error);
                            PollingCoordinator host = registry.host;
                            if (host != null) {
                                BackStackEntry holder = host.getPreviousBackStackEntry();
                                if (holder != null) {
                                    ClientSession session = (ClientSession) holder.session.getValue();
                                    if (session != null) {
                                        session.store(failed, "AutocompleteEvent");
                                    }
                                }
                            }
                        }
                        PollingCoordinator host = registry.host;
                        // The back stack is popped after the result is stored. When popBackStack
                        // returns false the registry is released; a null host skips both steps.
                        if (host != null && !host.popBackStack()) {
                            RegistryUtils.release(registry);
                        }
                        returnValue = unit;
                        return returnValue;
                    }
                case 1:
                    {
                        ResultUtils.throwOnFailure(result);
                        BillingDetailsFormState state = (BillingDetailsFormState) L$0;
                        ((Function1) captured).invoke(state);
                        return unit;
                    }
                case 2:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) L$0;
                        PendingCallbackHolder holder = (PendingCallbackHolder) captured;
                        // Takes the previous job out of the shared slot atomically and hands it to
                        // the new coroutine, which receives both previous and holder.
                        Job previous = (Job) holder.pendingCallback.getAndSet(null);
                        AtomicReference pending = holder.pendingCallback;
                        Job job = CoroutineUtils2.launch(scope, null,
                                new SuspendTaskLambda(previous, holder, null, 23), 3);
                        // publish the new job unless another one got stored first
                        while (true) {
                            // The new job is published only into an empty slot. If the slot is
                            // empty, the CAS succeeds and true is returned. If another job is
                            // already there, the result is false. If the CAS failed but the slot
                            // was cleared again in the meantime, the loop retries.
                            if (pending.compareAndSet(null, job)) {
                                code = 1;
                            } else if (pending.get() == null) {
                                continue;
                            }
                            return code != 0;
                        }
                    }
                case 3:
                    {
                        ResultUtils.throwOnFailure(result);
                        ArgsBundle handler = (ArgsBundle) L$0;
                        RepositoryBundle repository = handler.executor;
                        ChallengeViewModelFactory factory = handler.requestFactory;
                        AnalyticsEvent event = (AnalyticsEvent) captured;
                        // The analytics request comes from the factory, built from the captured
                        // event and that event's own parameters, and is passed to the repository's
                        // record method.
                        repository.record(factory.build(event, event.getParams()));
                        return unit;
                    }
                case 4:
                    {
                        ResultUtils.throwOnFailure(result);
                        ItemsHolder holder = (ItemsHolder) L$0;
                        List list = (List) captured;
                        // A null captured list is replaced with the shared empty list, so setItems
                        // never receives null.
                        holder.setItems(list == null ? EmptyListSingleton.INSTANCE : list);
                        return unit;
                    }
                case 5:
                    {
                        ResultUtils.throwOnFailure(result);
                        ComponentHolder holder = (ComponentHolder) L$0;
                        RepositoryBundle repository = (RepositoryBundle) holder.target;
                        ChallengeViewModelFactory factory = (ChallengeViewModelFactory) holder.source;
                        AnalyticsEvent event = (AnalyticsEvent) captured;
                        repository.record(factory.build(event, event.getParams()));
                        return unit;
                    }
                case 6:
                    ResultUtils.throwOnFailure(result);
                    // Unit is returned only while startedRef still holds null; otherwise a warning
                    // is logged and the body returns null.
                    if (((PaymentViewModel) L$0).startedRef.get() == null) {
                        returnValue = unit;
                    } else {
                        Logger.warnAlreadyStarted();
                    }
                    return returnValue;
                case 7:
                    {
                        ResultUtils.throwOnFailure(result);
                        PaymentViewModel viewModel = (PaymentViewModel) L$0;
                        RepositoryBundle repository = viewModel.repository;
                        ChallengeViewModelFactory factory = viewModel.factory;
                        PaymentConfigData config = (PaymentConfigData) captured;
                        PaymentMethodResult method = (PaymentMethodResult) viewModel.methodRef.get();
                        PaymentMethodMeta metadata;
                        Map extras;
                        // Extras come from method.meta.params. If the method, its meta or its
                        // params is null, the assignment short-circuits and an empty map is used
                        // instead.
                        if (method == null || (metadata = method.meta) == null || (extras = metadata.params) == null) {
                            extras = EmptyMap.EMPTY;
                        }
                        repository.record(factory.build(config, extras));
                        return unit;
                    }
                case 8:
                    {
                        ResultUtils.throwOnFailure(result);
                        ValidationEvent event = (ValidationEvent) L$0;
                        FormController controller = ((FormHost) captured).controller;
                        MutableStateFlow state = controller.state;
                        Object expected;
                        FormState next;
                        // Optimistic update of the form state flow: read the current value, derive
                        // next from it, and retry until compareAndSet sees no concurrent change.
                        // The viewModel callbacks inside the loop run once per attempt.
                        do {
                            Object value;
                            expected = value = state.getValue();
                            FormState current = (FormState) value;
                            ActionHandler actionHandler = controller.config;
                            if (event instanceof ValidationError) {
                                PaymentViewModel viewModel = controller.interactor;
                                ResultState resultState = ((ValidationError) event).result;
                                UiStateFlow stateFlow = actionHandler.stateFlow;
                                PaymentSelection selection = (PaymentSelection) stateFlow.getValue();
                                // Success and failure are reported to the view model only when a
                                // payment selection is present. The state update below runs either
                                // way.
                                if (selection != null) {
                                    if (resultState instanceof SuccessState) {
                                        SuccessState success = (SuccessState) resultState;
                                        viewModel.onSuccess(selection, success.payload, ((PaymentMethodModel) success.method).getId());
                                    } else if (resultState instanceof FailureState) {
                                        // A failure is reported only when ErrorMapper yields a
                                        // message; a null message skips onFailure but still moves
                                        // the form to idle with the failure's message.
                                        ErrorMessage message = ErrorMapper.toErrorMessage((FailureState) resultState);
                                        if (message != null) {
                                            viewModel.onFailure(selection, message);
                                        }
                                    } else if (!(resultState instanceof CancelledState)) {
                                        Logger.logUnexpected();
                                        return returnValue;
                                    }
                                }
                                if (resultState instanceof SuccessState) {
                                    next = FormState.copy$default(current, null, false, FormStates.NONE, false, null, null, 121);
                                } else if (resultState instanceof FailureState) {
                                    IdleState idle = new IdleState();
                                    // After a failure or cancel, the enabled flag is recomputed
                                    // from whether the action handler's state flow currently holds
                                    // a selection.
                                    next = FormState.copy$default(current, null, stateFlow.getValue() != null, idle,
                                            false, ((FailureState) resultState).message, null, 81);
                                } else {
                                    if (!(resultState instanceof CancelledState)) {
                                        Logger.logUnexpected();
                                        return returnValue;
                                    }
                                    IdleState idle = new IdleState();
                                    next = FormState.copy$default(current, null, stateFlow.getValue() != null, idle,
                                            false, null, null, 81);
                                }
                            } else if (event instanceof ResultHolderEvent) {
                                // A result-holder event puts the form into the processing state,
                                // with the last flag argument set to true.
                                next = FormState.copy$default(current, null, false, FormStates.PROCESSING, true, null, null, 81);
                            } else {
                                if (!(event instanceof ValidationSuccess)) {
                                    Logger.logUnexpected();
                                    return returnValue;
                                }
                                IdleState idle = new IdleState();
                                // A successful validation returns the form to idle, enabled only
                                // if a selection is currently present.
                                next = FormState.copy$default(current, null, actionHandler.stateFlow.getValue() != null,
                                        idle, false, null, null, 113);
                            }
                        } while (!state.compareAndSet(expected, next));
                        returnValue = unit;
                        return returnValue;
                    }
                case 9:
                    {
                        ResultUtils.throwOnFailure(result);
                        PaymentSelection selection = (PaymentSelection) L$0;
                        FormController controller = (FormController) captured;
                        MutableStateFlow state = controller.state;
                        Object expected;
                        FormState current;
                        FormResult formResult;
                        do {
                            Object value;
                            // Kind 9 uses the same compare-and-set retry pattern as kind 8,
                            // recomputing enabled from the value read in each attempt.
                            expected = value = state.getValue();
                            current = (FormState) value;
                            // Enabled comes from formResult.enabled when a form result exists.
                            // Otherwise it is true only for a non-null selection on an unlocked
                            // state: formResult null, selection set and locked false gives true,
                            // while a null selection gives false.
                            formResult = controller.formState;
                        } while (!state.compareAndSet(expected,
                                FormState.copy$default(current, null,
                                        formResult != null ? formResult.enabled : selection != null && !current.locked,
                                        null, false, null, null, 125)));
                        return unit;
                    }
                case 10:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) L$0;
                        FraudDataStore store = (FraudDataStore) captured;
                        Object data;
                        try {
                            String string;
                            // The stored string is read through a lazily created SharedPreferences
                            // instance. Any exception from reading or parsing is caught below and
                            // turned into a failure value.
                            JSONObject object = new JSONObject((string = ((SharedPreferences) ((SynchronizedLazy) store.prefs).getValue())
                                    .getString("key_fraud_detection_data", null)) == null ? "" : string);
                            // guid, muid and sid must all be present; if any lookup returns null
                            // the data is null. The timestamp defaults to -1 when absent.
                            String guid = JsonUtils.optStringOrNull(object, "guid");
                            if (guid != null) {
                                String muid = JsonUtils.optStringOrNull(object, "muid");
                                if (muid != null) {
                                    String sid = JsonUtils.optStringOrNull(object, "sid");
                                    if (sid != null) {
                                        data = new MetadataProvider(object.optLong("timestamp", -1L), guid, muid, sid);
                                    } else {
                                        data = null;
                                    }
                                } else {
                                    data = null;
                                }
                            } else {
                                data = null;
                            }
                        } catch (Throwable e) {
                            data = new Result.Failure(e);
                        }
                        // A caught failure becomes a plain null result, so callers cannot tell a
                        // parse error from missing fields.
                        return !(data instanceof Result.Failure) ? data : returnValue;
                    }
                case 11:
                    ResultUtils.throwOnFailure(result);
                    ((Handler2) L$0).flow.subscribe(new LinkAccountObserver((LinkAccount) captured, null));
                    return unit;
                case 12:
                    {
                        ResultUtils.throwOnFailure(result);
                        Map values = (Map) L$0;
                        FieldStore store = (FieldStore) captured;
                        MutableStateFlow state = store.state;
                        // Values are only compared while the field state is FieldValid; in any
                        // other state the map is ignored.
                        if ((FieldState) state.getValue() instanceof FieldValid) {
                            // Flattens each RequestValue to its raw value, keeping the keys in
                            // iteration order through a LinkedHashMap sized for the input.
                            LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(values.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                                map.put(entry.getKey(), ((RequestValue) entry.getValue()).value);
                            }
                            // Unchanged input leaves currentValues as it was and publishes
                            // FieldValid(true). For example, initial {a=1} with incoming {a=1}
                            // gives true, while {a=2} stores the new map and gives false.
                            boolean equals = map.equals(store.initialValues);
                            if (!equals) {
                                store.currentValues = map;
                            }
                            FieldValid valid = new FieldValid(equals);
                            state.updateState(null, valid);
                        }
                        return unit;
                    }
                case 13:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) L$0;
                        LifecycleObserverHolder holder = (LifecycleObserverHolder) captured;
                        EventDispatcher lifecycle = holder.lifecycle;
                        // The enum comparison adds the observer at INITIALIZED or any later state.
                        // An earlier state cancels this coroutine's own job instead, when the
                        // scope has one.
                        if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(holder);
                        } else {
                            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        ResultUtils.throwOnFailure(result);
                        String value = (String) L$0;
                        // The launcher is read from the activity's field B and may be null, in
                        // which case the value is dropped.
                        ActivityResultLauncher listener = ((LinkActivity) captured).B;
                        if (listener != null) {
                            listener.launch(value, null);
                        }
                        return unit;
                    }
                case 15:
                    {
                        ResultUtils.throwOnFailure(result);
                        ApiClient2 apiClient = (ApiClient2) ((MailRepository) L$0).apiClient;
                        ComposeDraft draft = (ComposeDraft) captured;
                        String to = draft.to;
                        String subject = draft.subject;
                        String body = draft.body;
                        String cc = draft.cc;
                        String bcc = draft.bcc;
                        JSONObject object = new JSONObject();
                        object.put("to", to);
                        object.put("subject", subject);
                        object.put("body", body);
                        // cc and bcc are added only when not blank; to, subject and body are
                        // always put, even if null.
                        if (!StringUtils.isBlank(cc)) {
                            object.put("cc", cc);
                        }
                        if (!StringUtils.isBlank(bcc)) {
                            object.put("bcc", bcc);
                        }
                        // Issues a POST to "send/" through the repository's API client with this
                        // JSON body; the 20 is passed through to the static helper as given.
                        return ApiClient2.mailboxRequest(apiClient, "POST", "send/", null, object, 20);
                    }
                case 16:
                    {
                        ResultUtils.throwOnFailure(result);
                        LinkedHashMap registry = SheetRegistry.registry;
                        String key = (String) L$0;
                        SheetEntry handle = (SheetEntry) captured;
                        // Registers the entry in the static map under the captured key; a second
                        // registration with the same key replaces the earlier entry.
                        SheetRegistry.registry.put(key, handle);
                        return unit;
                    }
                case 17:
                    {
                        ResultUtils.throwOnFailure(result);
                        PaymentIntent intent;
                        // Dispatches a completed result wrapping the captured intent, and passes
                        // the same intent as the second argument.
                        PaymentLauncherViewModel.dispatchResult$default((PaymentLauncherViewModel) L$0,
                                new CompletedIntentResult(intent = (PaymentIntent) captured), intent, null, 4);
                        return unit;
                    }
                case 18:
                    {
                        ResultUtils.throwOnFailure(result);
                        PaymentLauncherViewModel viewModel = (PaymentLauncherViewModel) L$0;
                        IntentResult intentResult = (IntentResult) captured;
                        List nextActions = PaymentLauncherViewModel.NEXT_ACTIONS;
                        PaymentIntent intent = intentResult.getIntent();
                        // A non-zero outcome from the result is used as is. Only zero falls back
                        // to classifying the intent's status below.
                        int reported = intentResult.outcome;
                        // code: 1 succeeded, 2 failed, 3 canceled, 4 timed out, otherwise unknown
                        resolved: {
                            if (reported != 0) {
                                code = reported;
                            } else {
                                StripeIntent.Status status = intent.getStatus();
                                int missing = -1;
                                canceled: {
                                    // A null status maps to -1 and lands in default, which leaves
                                    // code at 0 and ends up as the unknown-error result.
                                    switch (status == null ? -1
                                            : PaymentIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                        case 1:
                                            {
                                                // With no next-action data, status case 1 is treated
                                                // as failed (code 2).
                                                if (intent.getNextActionData() == null) {
                                                    code = 2;
                                                    break resolved;
                                                }
                                                StripeIntent.NextActionType type = intentResult.getIntent().getNextActionType();
                                                // Next-action cases 1 to 8, or a null type, break to
                                                // the canceled label and give code 3. Cases 9 to 15
                                                // leave both switches and reach code = 1. Any other
                                                // mapping goes to Logger.logUnexpected.
                                                switch (type != null
                                                        ? PaymentIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                        : missing) {
                                                    case -1:
                                                    case 1:
                                                    case 2:
                                                    case 3:
                                                    case 4:
                                                    case 5:
                                                    case 6:
                                                    case 7:
                                                    case 8:
                                                        break canceled;
                                                    case 9:
                                                    case 10:
                                                    case 11:
                                                    case 12:
                                                    case 13:
                                                    case 14:
                                                    case 15:
                                                        break;
                                                    default:
                                                        Logger.logUnexpected();
                                                        return returnValue;
                                                }
                                                break;
                                            }
                                        // Status case 2 gives canceled (3), case 3 gives failed
                                        // (2), and cases 4 to 6 give completed (1).
                                        case 2:
                                            break canceled;
                                        case 3:
                                            code = 2;
                                            break resolved;
                                        case 4:
                                        case 5:
                                        case 6:
                                            break;
                                        case 7:
                                            {
                                                // Status case 7 counts as completed only when the
                                                // payment method requires a challenge. Otherwise it
                                                // exits with code 0, the unknown-error outcome.
                                                FormOwner paymentMethod = intentResult.getIntent().getPaymentMethod();
                                                if (paymentMethod != null) {
                                                    ChallengeRequirement challenge = paymentMethod.challenge;
                                                    if (challenge != null && challenge.isRequired) {
                                                        break;
                                                    }
                                                }
                                                break resolved;
                                            }
                                        default:
                                            break resolved;
                                    }
                                    // Reached by falling out of the status switch; every completed
                                    // path sets code 1 here.
                                    code = 1;
                                    break resolved;
                                }
                                // Reached only through break canceled, so every canceled path sets
                                // code 3 here.
                                code = 3;
                            }
                        }
                        // Maps the code to a result: 1 is completed, 2 is failed with the intent's
                        // message, 3 is canceled, and 4 is failed with a time-out prefix. Any
                        // other code is failed with an unknown-error prefix. So reported outcome 4
                        // yields "Payment fails due to time out. " plus the failure message.
                        PaymentLauncherViewModel.dispatchResult$default(viewModel,
                                code != 1
                                ? code != 2
                                ? code != 3
                                ? code != 4
                                ? new FailedResult(new FailureMessage(StringUtils.concat("Payment fails due to unknown error. \n", intentResult.getFailureMessage()),
                                "unknownIntentOutcomeError"))
                                : new FailedResult(new FailureMessage(StringUtils.concat("Payment fails due to time out. \n", intentResult.getFailureMessage()),
                                "timedOutIntentOutcomeError")) : CanceledResult.INSTANCE
                                : new FailedResult(new FailureMessage(intentResult.getFailureMessage(), "failedIntentOutcomeError"))
                                : new CompletedIntentResult(intentResult.getIntent()), intentResult.getIntent(), null,
                                4);
                        returnValue = unit;
                        return returnValue;
                    }
                case 19:
                    ResultUtils.throwOnFailure(result);
                    // Wraps the captured throwable in a failed result. No intent is passed, and
                    // flag 6 differs from the 4 used by the intent-based dispatches.
                    PaymentLauncherViewModel.dispatchResult$default((PaymentLauncherViewModel) L$0,
                            new FailedResult((Throwable) captured), null, null, 6);
                    return unit;
                case 20:
                    {
                        ResultUtils.throwOnFailure(result);
                        FormEvent event = (FormEvent) L$0;
                        FormStore store = (FormStore) captured;
                        ClientSession savedState = store.savedState;
                        PaymentViewModel viewModel = store.viewModel;
                        // Dismiss, retry and close events fall through with no effect apart from
                        // returning Unit.
                        if (!(event instanceof DismissEvent) && !(event instanceof RetryEvent) && !(event instanceof CloseEvent)) {
                            if (event instanceof SubmitEvent) {
                                PaymentViewModel.emitEvent(viewModel, new FormSubmitAction(viewModel.source, 4));
                            } else if (event instanceof ShowEvent) {
                                PaymentViewModel.emitEvent(viewModel, new ShowAction(4));
                            } else if (event instanceof ShowSavedEvent) {
                                // Showing the saved form clears both remembered keys, so the next
                                // interaction reports a form shown again.
                                store.setShown(true);
                                savedState.store(null, "previously_shown_payment_form");
                                savedState.store(null, "previously_interacted_payment_form");
                            } else if (event instanceof HideSavedEvent) {
                                store.setShown(false);
                            } else {
                                // Any event type not handled above goes to Logger.logUnexpected;
                                // if that returns, the body returns null.
                                if (!(event instanceof InteractEvent) && !(event instanceof SaveEvent)) {
                                    Logger.logUnexpected();
                                    return returnValue;
                                }
                                String paymentMethodCode = store.config.paymentMethod.getCode();
                                // onFormShown fires only when the payment method code differs from
                                // the one remembered in saved state. The new code is then stored,
                                // so repeated interactions with the same form report once: saved
                                // "card" with current "card" makes no call.
                                if (!DelayUtil.areEqual((String) savedState.get("previously_shown_payment_form"), paymentMethodCode)) {
                                    viewModel.onFormShown(paymentMethodCode);
                                    savedState.store(paymentMethodCode, "previously_shown_payment_form");
                                }
                                store.setShown(false);
                            }
                        }
                        returnValue = unit;
                        return returnValue;
                    }
                case 21:
                    {
                        ResultUtils.throwOnFailure(result);
                        IllegalStateException error;
                        // Builds a generic failure from the captured exception and its mapped
                        // error message, and hands it to the holder's failure path.
                        PaymentStateHolder.handleFailure((PaymentStateHolder) L$0,
                                new FailureState(error = (IllegalStateException) captured,
                                        ErrorMapper.fromThrowable(error), FailureType.GENERIC));
                        return unit;
                    }
                case 22:
                    {
                        PaymentStateHolder holder = (PaymentStateHolder) captured;
                        ResultUtils.throwOnFailure(result);
                        ValidationEvent event = (ValidationEvent) L$0;
                        // A successful validation needs no action here; only result-holder and
                        // error events change state.
                        if (!(event instanceof ValidationSuccess)) {
                            if (event instanceof ResultHolderEvent) {
                                FormData formData = holder.formData;
                                ClientSession savedState = holder.savedState;
                                MutableStateFlow processingState = holder.processingState;
                                holder.formData = formData;
                                Boolean processing = Boolean.TRUE;
                                // The processing flag is persisted in saved state before the flow
                                // is switched, so both say processing together.
                                savedState.store(processing, "processing");
                                ProcessingState state = ProcessingState.INSTANCE;
                                processingState.updateState(null, state);
                                // set once more if the state was replaced in between
                                if (!(processingState.getValue() instanceof ProcessingState)) {
                                    holder.formData = holder.formData;
                                    savedState.store(processing, "processing");
                                    processingState.updateState(null, state);
                                }
                            } else {
                                if (!(event instanceof ValidationError)) {
                                    Logger.logUnexpected();
                                    return returnValue;
                                }
                                // The current payment method, if any, is notified of the failure
                                // before the shared failure handling runs with the event's result.
                                PaymentMethod method = (PaymentMethod) holder.paymentMethod.getValue();
                                if (method != null) {
                                    holder.onPaymentMethodFailed(method, null);
                                }
                                PaymentStateHolder.handleFailure(holder, ((ValidationError) event).result);
                            }
                        }
                        returnValue = unit;
                        return returnValue;
                    }
                case 23:
                    {
                        ResultUtils.throwOnFailure(result);
                        Job job = JobKt.getJob(((CoroutineScope) L$0).getCoroutineContext());
                        DispatchTarget target = (DispatchTarget) captured;
                        // Hooks the captured target to the completion of this scope's job, so it
                        // is notified when the coroutine finishes or is cancelled.
                        job.invokeOnCompletion(new CompletionHandlerLambda(target, 16));
                        return unit;
                    }
                case 24:
                    ResultUtils.throwOnFailure(result);
                    // Only the Failed state matters: it cancels any running refresh job and clears
                    // the slot so a later refresh starts fresh.
                    if ((ProcessState) L$0 == ProcessState.Failed) {
                        RefreshHolder holder = ((RefreshOwner) captured).refreshHolder;
                        Job job = (Job) holder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        holder.job = null;
                    }
                    return unit;
                case 25:
                    {
                        ResultUtils.throwOnFailure(result);
                        // Each call stores the data under a new random UUID key, so records never
                        // overwrite each other.
                        String key = UUID.randomUUID().toString();
                        JsonCodec codec = JsonCodec.DEFAULT;
                        StoredPaymentData data = (StoredPaymentData) L$0;
                        String json = codec.encodeToString(StoredPaymentData.Companion.serializer(), data);
                        ((SharedPreferences) ((SynchronizedLazy) ((ComponentHolder) captured).source).getValue()).edit().putString(key, json).apply();
                        return key;
                    }
                case 26:
                    {
                        ResultUtils.throwOnFailure(result);
                        EventDispatcher2 dispatcher = (EventDispatcher2) L$0;
                        CustomerSelectionViewModel customerViewModel = dispatcher.customerViewModel;
                        FormOwner owner = (FormOwner) captured;
                        CustomerInfo current = (CustomerInfo) customerViewModel.customerInfoState.getValue();
                        // Replaces only the id, taken from the owner or null for a null owner.
                        // With no current customer info, null is stored under "customer_info".
                        CustomerInfo updated = current != null
                                ? CustomerInfo.copy$default(current, null, owner != null ? owner.id : null, 1) : null;
                        customerViewModel.handle.set(updated, "customer_info");
                        // Emits a request failure carrying the owner; tryEmit does not suspend.
                        dispatcher.events.tryEmit(new RequestFailure(owner, null, null));
                        return unit;
                    }
                case 27:
                    {
                        ResultUtils.throwOnFailure(result);
                        String value = (String) L$0;
                        SignUpViewModel viewModel = (SignUpViewModel) captured;
                        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                        Object current;
                        SectionState currentState;
                        // Retries until compareAndSet succeeds, copying every field of the latest
                        // section state and replacing only the last one with the incoming value.
                        while (!state.compareAndSet(current = state.getValue(),
                                (currentState = (SectionState) current).copy(currentState.getStripeIntent(), currentState.getSignUpEnabled(),
                                        currentState.getRequiresNameCollection(), currentState.getCanEditEmail(), currentState.getSignUpState(),
                                        currentState.isSubmitting(), currentState.getErrorMessage(), value))) {}
                        return unit;
                    }
                default:
                    {
                        ResultUtils.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) L$0;
                        ResourceHolder holder = (ResourceHolder) captured;
                        Object inputStream;
                        try {
                            // The address comes from the holder's primary field; opening and
                            // connecting may throw, and that is caught below as a failure value.
                            String address = (String) holder.primary;
                            URLConnection connection = new URL(address).openConnection();
                            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                            httpConnection.setDoInput(true);
                            httpConnection.connect();
                            // Only HTTP 200 yields the response stream; any other status gives
                            // null without reporting an error.
                            if (httpConnection.getResponseCode() == 200) {
                                inputStream = httpConnection.getInputStream();
                            } else {
                                inputStream = null;
                            }
                        } catch (Throwable e) {
                            inputStream = new Result.Failure(e);
                        }
                        // Exceptions go to the holder's error reporter and the body then returns
                        // null. Callers get the stream, or null for a non-200 status or an error.
                        Throwable error = Result.exceptionOrNull(inputStream);
                        if (error != null) {
                            ((ErrorReporter) holder.secondary).report(error);
                        }
                        return !(inputStream instanceof Result.Failure) ? inputStream : returnValue;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a one-value lambda: L$0 stays null until create assigns the invocation argument.
     */
    public SuspendTaskLambda2(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

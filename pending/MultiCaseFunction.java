/*
 * Acts as one Function1 whose behaviour is picked by caseIndex, with the four captured constructor
 * arguments cast to different types in each branch. Case 0 renders a view for an incoming resource
 * id and queues an action on the renderer's channel holder. Case 2 registers one lazy list item
 * per message. Cases 1, 3 and the default branch build a view model from an AppComponent's
 * services and use the incoming value only for a null check. The caller must pass arg0 to arg3 in
 * the order the chosen branch casts them, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction implements Function1 {
    /**
     * Untyped captured values; what each one holds depends entirely on caseIndex, as the casts in
     * invoke show.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Any value other than 0 to 3, including negatives, runs the default branch.
     */
    public final int caseIndex;

    public MultiCaseFunction(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                EventSink renderer = (EventSink) arg0;
                PaymentMethodResult paymentMethodResult = (PaymentMethodResult) arg1;
                CustomerSelectionViewModel viewModel = (CustomerSelectionViewModel) arg2;
                ScopeHolder scopeHolder = (ScopeHolder) arg3;
                String resourceId = (String) value;
                // Null check: a null value throws NullPointerException here, before any rendering
                // starts.
                resourceId.getClass();
                RenderResult renderView = ComposeRenderer.render(resourceId, renderer, paymentMethodResult, viewModel, scopeHolder);
                RenderedWrapper wrapped = new RenderedWrapper(renderView, false);
                ChannelHolder holder = renderer.holder;
                holder.getClass();
                Action action = new Action(11, holder, wrapped);
                // Starts a task on the holder's scope unless one was already started.
                if (!holder.launched.getAndSet(true)) {
                    // getAndSet reads and sets the flag in one step, so two racing calls cannot
                    // both launch a task. Calls after the first skip the launch and return Unit.
                    LaunchUtils.launch(holder.scope, null, new QueuedActionTask(action, holder, null, 6), 3);
                }
                return unit;
            }
            case 1: {
                AppComponent component = (AppComponent) arg0;
                Function1 addPaymentMethod = (Function1) arg1;
                Function1 prefillDetails = (Function1) arg2;
                Function1 savePaymentMethod = (Function1) arg3;
                ((CreationContext) value).getClass();
                // The lazies are resolved with get() each time this branch runs, and the
                // verifier's verifyDuringSignUp is passed as a bound function reference rather
                // than called here.
                return new SignUpVerifyModel(
                        component.accountService,
                        (AuthClient) component.authLazy.get(),
                        (ConfigRepository) component.networkLazy.get(),
                        component.getHandler(),
                        component.timeSource,
                        component.getAppSettings(),
                        addPaymentMethod,
                        prefillDetails,
                        component.networkClient,
                        savePaymentMethod,
                        new BoundFunctionReference(
                                0, component.getSignUpVerifier(),
                                SignUpVerifier.class,
                                "verifyDuringSignUp", "verifyDuringSignUp()V", 0,
                                0, 14
                        )
                );
            }
            case 2: {
                MailUiState state = (MailUiState) arg0;
                Function1 onItem = (Function1) arg1;
                SuspendFunction2 content = (SuspendFunction2) arg2;
                Function1 boundaryState = (Function1) arg3;
                LazyScope lazyScope = (LazyScope) value;

                lazyScope.getClass();
                // The list is read once, and the same instance feeds the item count, the key
                // lambda and the content lambda, so all three index the same messages.
                List messages = state.messages;
                // Registers messages.size() items; an empty list registers zero items.
                lazyScope.items(
                        messages.size(),
                        null,
                        new KeyLambda(8, messages),
                        new ComposableContent(-632812321, new ItemContentLambda(
                                messages, onItem, content, boundaryState), true)
                );
                return unit;
            }
            case 3: {
                AppComponent appComponent = (AppComponent) arg0;
                Function1 callback = (Function1) arg1;
                String text = (String) arg2;
                ExtrasHolder extrasHolder = (ExtrasHolder) arg3;
                ((CreationContext) value).getClass();
                // Builds fresh ViewModelDependencies around a UI store created for the sign-up
                // verifier's current session id, next to the component's other services.
                return new MailboxViewModel(
                        (ConfigRepository) appComponent.networkLazy.get(),
                        appComponent.getHandler(),
                        (ErrorReporter) appComponent.errorLazy.get(),
                        appComponent.getAppSettings(),
                        appComponent.accountService,
                        appComponent.networkClient,
                        new ViewModelDependencies(
                                ((UiStoreFactory) appComponent.uiLazy.get()).create(
                                        appComponent.getSignUpVerifier().sessionId
                                ),
                                appComponent.getHandler(),
                                appComponent.getAppSettings(),
                                appComponent.networkClient
                        ),
                        callback,
                        text,
                        extrasHolder
                );
            }
            default: {
                AppComponent appComponent2 = (AppComponent) arg0;
                ComposeRequest composeRequest = (ComposeRequest) arg1;
                Function1 firstCallback = (Function1) arg2;
                Function1 secondCallback = (Function1) arg3;
                ((CreationContext) value).getClass();
                // The UI store is keyed by the sign-up verifier's session id, read at the moment
                // this branch runs.
                ViewModelDependencies uiStore = ((UiStoreFactory) appComponent2.uiLazy.get()).create(
                        appComponent2.getSignUpVerifier().sessionId
                );

                AccountService accountService = appComponent2.accountService;
                Handler2 handler2 = appComponent2.getHandler();
                ViewModelDependencies deps = new ViewModelDependencies(
                        uiStore,
                        appComponent2.getHandler(),
                        appComponent2.getAppSettings(),
                        appComponent2.networkClient
                );
                // Providers come from the session provider holder's current value; their account
                // service and network client are resolved here for the token store.
                ProviderPair providers = ((ProviderHolder) appComponent2.sessionProv.value).provider;
                SecureTokenStore secureTokenStore = new SecureTokenStore(
                        composeRequest,
                        (AccountService) providers.accountService.get(),
                        (NetworkClient) providers.network.get()
                );
                // The compose request reaches the view model both directly and through the token
                // store built above.
                return new MailViewModel(
                        accountService, composeRequest, handler2,
                        deps, secureTokenStore,
                        (ConfigRepository) appComponent2.networkLazy.get(),
                        (ErrorReporter) appComponent2.errorLazy.get(),
                        appComponent2.networkClient,
                        appComponent2.getAppSettings(),
                        firstCallback, secondCallback
                );
            }
        }
    }
}

/*
 * Implements a one-argument function whose behaviour variant picks from thirteen branches. Each
 * branch casts up to three captured objects and the call argument to the types it expects. A
 * branch either forwards to another call and returns Unit, builds and returns a new object, or
 * launches a coroutine on a captured scope. Variants 0 to 11 have their own branch and any other
 * value takes the last one. The second constructor stores the scope in first and the function in
 * second, the layout that branch 9 and the last branch read.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Effect-only branches return Unit; branch 11 returns null instead when the outcome is of
        // no known kind.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                ResultBase result = (ResultBase) value;
                // The result is not handled here; it goes, with the captured poller and activity,
                // into a coroutine launched on the captured scope.
                CoroutineUtils2.launch((CoroutineScope) first, null, new AddressResultLambda((PollingCoordinator) second, (AddressElementActivity) third, result, null, 0), 3);
                return unit;
            }
            case 1:
                // The argument is taken as the string to look up, and the finder's result is
                // returned unchanged.
                return ViewFinder.find((ViewSource) first, (ViewQuery) second, (String) value, (ViewMatcher) third);
            case 2: {
                ObservableValue layoutState = (MutableValue) first;
                AnnotatedText text = (AnnotatedText) second;
                LinkOpener opener = (LinkOpener) third;
                PressPosition pressPosition = (PressPosition) value;
                // A null layout means nothing has been laid out yet, so the press is ignored.
                TextLayout layout = (TextLayout) layoutState.getValue();
                if (layout != null) {
                    long position = pressPosition.packed;
                    // The packed press position becomes one character offset, and only the first
                    // annotation covering that offset is checked; it opens as a URI only when its
                    // tag is URL, other tags do nothing.
                    int offset = layout.paragraphs.offsetForPosition(position);
                    TextAnnotation annotation = (TextAnnotation) CollectionUtilsKt.firstOrNull(text.getAnnotations(offset, offset));
                    if (annotation != null && DelayUtil.areEqual(annotation.tag, "URL")) {
                        opener.openUri((String) annotation.item);
                    }
                }
                return unit;
            }
            case 3: {
                Function1 viewFactory = (Function1) first;
                ClickHandler clientFactory = (ClickHandler) second;
                ChallengeFactoryBuilder bridge = (ChallengeFactoryBuilder) third;
                Context context = (Context) value;
                WebView webView = (ChallengeWebView) viewFactory.invoke(context);
                // The client is set before the page load starts, and the bridge becomes reachable
                // from page scripts under the global name Android.
                webView.setWebViewClient((WebViewClient) clientFactory.invoke());
                webView.addJavascriptInterface(bridge, "Android");
                webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return webView;
            }
            case 4: {
                LauncherFactory launcherFactory = (LauncherFactory) first;
                Integer num = (Integer) second;
                ConfigBinding binding = (ConfigBinding) third;
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) value;
                // Both callbacks wrap the same binding and differ only by index 0 or 1.
                ConfigCallback firstCallback = new ConfigCallback(binding, 0);
                ConfigCallback secondCallback = new ConfigCallback(binding, 1);
                LauncherDependencies dependencies = launcherFactory.dependencies;
                // The enabled flag and the item set are read from their providers each time this
                // branch runs, not when the function is built.
                return new LauncherWrapper(firstCallback, secondCallback, activityResultLauncher, num, ((Boolean) dependencies.enabledProvider.get()).booleanValue(), (Set) dependencies.itemsProvider.get());
            }
            case 5: {
                MailUiState mailUiState = (MailUiState) value;
                String head = (String) first;
                String middle = (String) second;
                // One string field of the copy is head, middle and third joined in that order; for
                // example "ab", "-" and "c" give "ab-c".
                return MailUiState.copy(mailUiState, false, false, null, null, null, null, null, null, null, null, null, null, null, head + middle + ((String) third), null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -8194, 2047);
            }
            case 6:
                // Writes the domain info and both lists into a copy of the incoming state.
                return MailUiState.copy((MailUiState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, (DomainInfo) first, (List) second, (List) third, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -925698, 2047);
            case 7:
                // Writes the mailbox result and both lists into a copy of the incoming state.
                return MailUiState.copy((MailUiState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, (MailboxResult) first, (List) second, (List) third, null, null, null, null, null, false, null, null, -2, 2040);
            case 8: {
                BankAccountFormViewModel viewModel = (BankAccountFormViewModel) first;
                RegistryOwner owner = (RegistryOwner) second;
                FormHost host = (FormHost) third;
                BankAccountArgs args = viewModel.args;
                // The incoming value is not read; which launcher is built depends only on
                // instantDebits in the view model's arguments.
                boolean instantDebits = args.instantDebits;
                String accountId = args.accountId;
                BankAccountLauncher launcher;
                if (instantDebits) {
                    // Instant debits reuse the state flow held by the arguments and report through
                    // handleInstantDebitsResult.
                    MutableValueFlow resultState = args.resultState;
                    MethodReference handler = new MethodReference(1, viewModel, BankAccountFormViewModel.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 0, 28);
                    ActivityResultLauncher registered = owner.registry()
                            .register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                            new FunctionResultCallback(handler, 1));
                    launcher = new BankAccountLauncher(registered, resultState, accountId);
                } else {
                    MethodReference handler = new MethodReference(1, viewModel, BankAccountFormViewModel.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 0, 29);
                    // The other path registers under a different key, reports through
                    // handleCollectBankAccountResult and gets its own result state that starts as
                    // null.
                    ActivityResultLauncher registered = owner.registry().register("CollectBankAccountLauncher", new CollectBankAccountContract(), new FunctionResultCallback(handler, 0));
                    MutableValueFlow resultState = FlowUtils.mutableState(null);
                    launcher = new BankAccountLauncher(registered, accountId, resultState);
                }
                // The view model holds the launcher from here on; the returned handle is built
                // from the host and the view model.
                viewModel.launcher = launcher;
                return new DisposeHandle(13, host, viewModel);
            }
            case 9:
                ((Function1) second).invoke((String) value);
                CoroutineUtils2.launch((CoroutineScope) first, null, new ScrollLambda((ScrollState) third, null, 2), 3);
                return unit;
            case 10: {
                SuspendFunction2 onChange = (SuspendFunction2) first;
                MutableValue textState = (MutableValue) second;
                MutableValue numberState = (MutableValue) third;
                String text = (String) value;
                // The text state is updated on every call, but onChange fires only when the number
                // state is above zero, getting that number as a Long and the text; 0 stores the
                // text silently, 5 also passes 5 with it.
                textState.setValue(text);
                if (StateUtils.longValue(numberState) > 0L) {
                    onChange.invoke(Long.valueOf(((Number) numberState.getValue()).longValue()), text);
                }
                return unit;
            }
            case 11: {
                Outcome outcome = (Outcome) value;
                if (outcome instanceof CompletedOutcome) {
                    ((ClickHandler) first).invoke();
                } else if (outcome instanceof CanceledOutcome) {
                    ((ClickHandler) second).invoke();
                } else {
                    // An outcome of none of the three known kinds calls Logger.fail and returns
                    // null rather than Unit.
                    if (!(outcome instanceof FailedOutcome)) {
                        Logger.fail();
                        return null;
                    }
                    ((ClickHandler) third).invoke();
                }
                return unit;
            }
            default: {
                ItemEvent event = (ItemEvent) value;
                ((Function1) second).invoke(event);
                // The event reaches the callback first; only then is a selection coroutine
                // launched with the third capture.
                CoroutineUtils2.launch((CoroutineScope) first, null, new SelectionLambda((Function1) third, null, 3), 3);
                return unit;
            }
        }
    }

    public DispatchLambda(Function1 function, CoroutineScope scope, Object third, int variant) {
        this.variant = variant;
        this.second = function;
        this.first = scope;
        this.third = third;
    }
}

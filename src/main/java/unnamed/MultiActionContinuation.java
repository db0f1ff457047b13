/*
 * A single coroutine body class serves five separate tasks, chosen by caseId, with up to three
 * arguments plus a coroutineScope slot. invoke asks create for a fresh instance and runs
 * invokeSuspend on it with Unit. For cases 0, 2 and 3, create fills coroutineScope with the
 * launching scope. For cases 1 and 4, that slot instead carries a repository or view model from
 * the six-argument constructor. invokeSuspend then either launches two dispatcher jobs, posts a
 * mailbox move request, opens a pending checkout URL, posts content with error reporting, or
 * pushes a primary button update to a bank form controller.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.cyberpanel.mail.R;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class MultiActionContinuation extends AbstractItem implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Any value other than 0 to 3 takes
     * the default branch, which create rebuilds with id 4.
     */
    public final int caseId;
    /**
     * This field is not final because create assigns the scope after construction in cases 0, 2
     * and 3. In cases 1 and 4 it holds the repository or view model instead and is never
     * overwritten.
     */
    public Object coroutineScope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for cases 1 and 4, where the first object is kept in coroutineScope alongside three
     * further arguments.
     */
    public MultiActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.coroutineScope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 0, 2 and the default discard the body's result and return Unit. Cases 1 and 3
        // return it, so the request result reaches the caller.
        switch (i) {
            case 0:
                MultiActionContinuation multiActionContinuation = (MultiActionContinuation) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                multiActionContinuation.invokeSuspend(unit2);
                return unit2;
            case 1:
                return ((MultiActionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                MultiActionContinuation multiActionContinuation2 = (MultiActionContinuation) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                multiActionContinuation2.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((MultiActionContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                MultiActionContinuation multiActionContinuation3 = (MultiActionContinuation) create(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                multiActionContinuation3.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override // unnamed.AbstractItem
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseId;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                // Case 0 gets its scope only through the assignment below, because the
                // five-argument constructor leaves coroutineScope null.
                MultiActionContinuation multiActionContinuation = new MultiActionContinuation((ApiDispatcher) first, (DispatchInput) second, (DispatchOptions) third, continuation, 0);
                multiActionContinuation.coroutineScope = obj;
                return multiActionContinuation;
            case 1:
                // Case 1 forwards the repository held in coroutineScope and ignores the new scope
                // obj.
                return new MultiActionContinuation((MailRepository) this.coroutineScope, (String) first, (String) second, (String) third, continuation, 1);
            case 2:
                MultiActionContinuation multiActionContinuation2 = new MultiActionContinuation((MailViewModel) first, (MutableValue) second, (Context) third, continuation, 2);
                multiActionContinuation2.coroutineScope = obj;
                return multiActionContinuation2;
            case 3:
                MultiActionContinuation multiActionContinuation3 = new MultiActionContinuation((ResourceHolder) first, (String) second, (String) third, continuation, 3);
                multiActionContinuation3.coroutineScope = obj;
                return multiActionContinuation3;
            default:
                // The default branch forwards the view model from coroutineScope. Like case 1, it
                // ignores obj.
                return new MultiActionContinuation((BillingAddressViewModel) this.coroutineScope, (BankFormController) first, (MutableValue) second, (MutableValue) third, continuation, 4);
        }
    }

    @Override // unnamed.AbstractItem
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.caseId;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
                    Object obj2 = this.firstArg;
                    ApiDispatcher apiDispatcher = (ApiDispatcher) obj2;
                    // The two jobs are launched as independent children of the same scope. This
                    // branch returns Unit right away without waiting for either job.
                    CoroutineUtils2.launch(coroutineScope, null, new DispatchContinuation(apiDispatcher, (DispatchInput) this.secondArg, null, 0), 1);
                    CoroutineUtils2.launch(coroutineScope, null, new CoroutineBlock(apiDispatcher, (DispatchOptions) this.thirdArg, null, 22), 1);
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    MailRepository mailRepository = (MailRepository) this.coroutineScope;
                    ApiClient2 apiClient = (ApiClient2) mailRepository.apiClient;
                    String folder = (String) this.firstArg;
                    String uid = (String) this.secondArg;
                    String target = (String) this.thirdArg;
                    // The folder, uid and target must be non-null, and each is checked before the
                    // JSON body is built.
                    folder.getClass();
                    uid.getClass();
                    target.getClass();
                    // The body is a JSON object with the keys folder, uid and target, posted to
                    // the move/ endpoint of the repository's API client. put can throw
                    // JSONException, which leaves through the outer catch.
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("folder", folder);
                    jSONObject.put("uid", uid);
                    jSONObject.put("target", target);
                    return ApiClient2.mailboxRequest(apiClient, "POST", "move/", null, jSONObject, 20);
                case 2:
                    Context context = (Context) this.thirdArg;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.coroutineScope;
                    ResultUtils.throwOnFailure(obj);
                    // A null pending URL means there is nothing to open, and the whole block,
                    // including the state update after the launch attempts, is skipped.
                    String checkoutUrl = ((MailUiState) ((MutableValue) this.secondArg).getValue()).checkoutUrlPending;
                    if (checkoutUrl != null) {
                        Object launchResult;
                        try {
                            // First attempt: a custom tab intent with the title-visibility extra
                            // set, opened with the tab's own start options.
                            TabIntentBuilder builder = new TabIntentBuilder();
                            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                            TabIntent tabIntent = builder.build();
                            Uri parse = Uri.parse(checkoutUrl);
                            Intent intent = (Intent) tabIntent.intent;
                            intent.setData(parse);
                            context.startActivity(intent, (Bundle) tabIntent.options);
                            launchResult = unit;
                        } catch (Throwable th) {
                            // The throwable is captured instead of thrown, so the plain-view
                            // fallback below can still run.
                            launchResult = new Failure2(th);
                        }
                        // fall back to a plain view intent when the custom tab could not be opened
                        if (Result.exceptionOrNull(launchResult) != null) {
                            try {
                                // Errors from the fallback are ignored, and the view model's state
                                // is updated after the attempts whether or not any launch
                                // succeeded.
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(checkoutUrl)));
                            } catch (Throwable th2) {
                            }
                        }
                        ((MailViewModel) this.firstArg).updateState(new CaseDispatcher(0));
                    }
                    return unit;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.coroutineScope;
                    ResourceHolder resourceHolder = (ResourceHolder) this.firstArg;
                    String body = (String) this.secondArg;
                    String contentType = (String) this.thirdArg;
                    Object failure;
                    try {
                        // Holds either postContent's result or a Failure2 around the throwable, so
                        // the error can be reported before it is rethrown.
                        failure = ResourceHolder.postContent(resourceHolder, body, contentType);
                    } catch (Throwable th3) {
                        failure = new Failure2(th3);
                    }
                    // A failure goes to the holder's secondary error reporter first, and then the
                    // same cause is thrown wrapped in WrappedFailureException. On success the
                    // posted content's result is returned as is.
                    Throwable error = Result.exceptionOrNull(failure);
                    if (error != null) {
                        ((ErrorReporter) resourceHolder.secondary).report(error);
                    }
                    Throwable failureCause = Result.exceptionOrNull(failure);
                    if (failureCause == null) {
                        return failure;
                    }
                    throw new WrappedFailureException(failureCause);
                default:
                    ResultUtils.throwOnFailure(obj);
                    MutableValue mutableValue = (MutableValue) this.secondArg;
                    BankFormScreenState params = (BankFormScreenState) mutableValue.getValue();
                    BankFormScreenState current = (BankFormScreenState) mutableValue.getValue();
                    // The button is disabled only while processing with no linked account. For
                    // example, processing with no account gives false, and processing with an
                    // account gives true.
                    boolean enabled = !(current.isProcessing && current.linkedBankAccount == null);
                    boolean z;
                    // The flag in thirdArg gates the second value. When the flag is false it stays
                    // false; otherwise the state is read again and the same test is applied.
                    if (((Boolean) ((MutableValue) this.thirdArg).getValue()).booleanValue()) {
                        BankFormScreenState latest = (BankFormScreenState) mutableValue.getValue();
                        z = !latest.isProcessing || latest.linkedBankAccount != null;
                    } else {
                        z = false;
                    }
                    // Method references to the view model's handlePrimaryButtonClick and validate
                    // are passed to the button update so the controller can call back into it.
                    MethodReference handleClick = new MethodReference(0, (BillingAddressViewModel) this.coroutineScope, BillingAddressViewModel.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 0, 15);
                    MethodReference validate = new MethodReference(0, (BillingAddressViewModel) this.coroutineScope, BillingAddressViewModel.class, "validate", "validate()V", 0, 0, 16);
                    BankFormController controller = (BankFormController) this.firstArg;
                    controller.getClass();
                    Function1 updatePrimaryButton = controller.updatePrimaryButton;
                    LinkedBankAccount linkedBankAccount = params.linkedBankAccount;
                    ErrorCause errorCause = params.error;
                    // A present error goes to the controller's onError before the button is
                    // updated.
                    if (errorCause != null) {
                        controller.onError.invoke(errorCause);
                    }
                    // Without a linked account, the button shows the continue label with the
                    // computed enabled and processing values. With an account, it receives a
                    // different update object.
                    if (linkedBankAccount == null) {
                        ResolvableText label = ListIndexChecks.textOf(new Object[0], R.string.stripe_continue_button_label);
                        boolean confirmEnabled = controller.confirmEnabled;
                        updatePrimaryButton.invoke(new PrimaryButtonUpdate(label, enabled, validate, z, controller, confirmEnabled, handleClick));
                    } else {
                        updatePrimaryButton.invoke(new SwitchLambda(26));
                    }
                    // The mandate text comes from the linked account, or is null when there is
                    // none, and is always paired with FALSE.
                    controller.onMandateChanged.invoke(linkedBankAccount != null ? linkedBankAccount.mandateText : null, Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The catch surrounds every branch, so any throwable, checked or not, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for cases 0, 2 and 3. coroutineScope stays null until create assigns the running scope.
     */
    public MultiActionContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

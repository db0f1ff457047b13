/*
 * A single two-argument suspend lambda whose stateIndex picks one of nineteen bodies: states 0 to
 * 17, plus a default for anything else. invoke never runs the instance it is called on. It makes a
 * copy through create and calls invokeSuspend on that copy. The copy keeps firstArg and secondArg,
 * and either keeps receiver or binds it to the scope given to invoke. The bodies update customer
 * and selection state, parse mail JSON into lists, resolve a redirect, emit analytics, and drive
 * UI toggles and the status bar colour. The network bodies turn failures into a fallback value
 * instead of throwing.
 */
package unnamed;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.view.Window;
import android.widget.Toast;

import com.cyberpanel.mail.R;
import com.stripe.android.shoppay.ShopPayActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

public final class StripeCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body that invoke, create and invokeSuspend run. create hands the same value on
     * to the copy, except that any value outside 0 to 17 becomes 18.
     */
    public final int stateIndex;
    /**
     * Not final, because create sets it after construction for states 0, 6, 7, 8 and 12, where it
     * holds the CoroutineScope passed to invoke. For other states it is a captured object, such as
     * a view model, view state or activity.
     */
    public Object receiver;
    /**
     * firstArg and secondArg are captured inputs whose types depend on stateIndex. Each body casts
     * them, so a mismatched pair fails with a ClassCastException when that body runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    public StripeCoroutine(final Object o, final Object o2, final Object o3, final Continuation continuation, final int stateIndex) {
        super(2, (Continuation)continuation);
        this.stateIndex = stateIndex;
        this.receiver = o;
        this.firstArg = o2;
        this.secondArg = o3;
    }

    /**
     * Leaves receiver null; create uses this constructor for the states that fill receiver with
     * the scope afterwards.
     */
    public StripeCoroutine(final Object o, final Object o2, final Continuation continuation, final int stateIndex) {
        super(2, (Continuation)continuation);
        this.stateIndex = stateIndex;
        this.firstArg = o;
        this.secondArg = o2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int stateIndex = this.stateIndex;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        // Every branch first builds a copy through create and runs the copy. States 6, 7, 8, 10
        // and 12 return what the body produced, for example the resolved URL string in state 12.
        // State 15 throws after its body, and every other state discards the body result and
        // returns Unit.
        switch (stateIndex) {
            default: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                throw null;
            }
            case 14: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                return ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 11: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                return ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 9: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                return ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 7: {
                return ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 6: {
                return ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 5: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ((StripeCoroutine)this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /** Kotlin's create(value, completion), which starting the lambda calls (e.g. withContext): the copy below. */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return create(continuation, o);
    }

    /**
     * Receives the completion continuation and the value to bind. States 0, 6, 7, 8 and 12 take o
     * as the new receiver, and invoke passes the CoroutineScope there. Every other state copies
     * this.receiver and ignores o. The default branch builds state 18, so any out-of-range index
     * ends up in the default body.
     */
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.stateIndex) {
            default: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 18);
            }
            case 17: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 17);
            }
            case 16: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 16);
            }
            case 15: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 15);
            }
            case 14: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 14);
            }
            case 13: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 13);
            }
            case 12: {
                final StripeCoroutine coroutine = new StripeCoroutine(this.firstArg, this.secondArg, continuation, 12);
                coroutine.receiver = o;
                return (Continuation)coroutine;
            }
            case 11: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 11);
            }
            case 10: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 10);
            }
            case 9: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 9);
            }
            case 8: {
                final StripeCoroutine coroutine = new StripeCoroutine(this.firstArg, this.secondArg, continuation, 8);
                coroutine.receiver = o;
                return (Continuation)coroutine;
            }
            case 7: {
                final StripeCoroutine coroutine = new StripeCoroutine(this.firstArg, this.secondArg, continuation, 7);
                coroutine.receiver = o;
                return (Continuation)coroutine;
            }
            case 6: {
                final StripeCoroutine coroutine = new StripeCoroutine(this.firstArg, this.secondArg, continuation, 6);
                coroutine.receiver = o;
                return (Continuation)coroutine;
            }
            case 5: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 5);
            }
            case 4: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 4);
            }
            case 3: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 3);
            }
            case 2: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 2);
            }
            case 1: {
                return (Continuation)new StripeCoroutine(this.receiver, this.firstArg, this.secondArg, continuation, 1);
            }
            case 0: {
                final StripeCoroutine coroutine = new StripeCoroutine(this.firstArg, this.secondArg, continuation, 0);
                coroutine.receiver = o;
                return (Continuation)coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // emptyResult is what mail states 7 and 8 return when there is nothing to parse or the
        // call fails. emptyMap is the parameter fallback for analytics states 1 and 2.
        final int stateIndex = this.stateIndex;
        final Map emptyMap = EmptyMap.INSTANCE;
        final Object emptyResult = ColorResource.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        switch (stateIndex) {
            // Runs for state 18 and any other index outside 0 to 17. The deferred is completed
            // with true after launching when both the account info and the launcher exist. It gets
            // false when only the launcher is missing, and is left uncompleted when the receiver
            // is null.
            default: {
                final CompletableDeferred resultSink = (CompletableDeferred)secondArg;
                ResultUtils.throwOnFailure(o);
                final AccountInfo resultContext = (AccountInfo)this.receiver;
                if (resultContext != null) {
                    final FinancialConnectionsLauncher launcher = (FinancialConnectionsLauncher)firstArg;
                    if (launcher != null) {
                        launcher.launch(resultContext, null);
                        resultSink.complete(true);
                    }
                    else {
                        resultSink.complete(false);
                    }
                }
                return unit;
            }
            // Only when the view state reports codeSent does it show a toast (duration 0 is
            // Toast.LENGTH_SHORT) and then run the callback; otherwise both are skipped.
            case 17: {
                ResultUtils.throwOnFailure(o);
                if (((PaySheetViewState)this.receiver).codeSent) {
                    Toast.makeText((Context)firstArg, R.string.stripe_verification_code_sent, 0).show();
                    ((Function0)secondArg).invoke();
                }
                return unit;
            }
            // Only when showProgress is set does it re-enable the toggle and run the callback,
            // which may be null.
            case 16: {
                ResultUtils.throwOnFailure(o);
                if (((PaySheetViewState)this.receiver).showProgress) {
                    ((Toggleable)firstArg).setEnabled(true);
                    final CallbackImpl callback;
                    if ((callback = (CallbackImpl)secondArg) != null) {
                        ((CallbackImpl)callback).run();
                    }
                }
                return unit;
            }
            case 15: {
                ResultUtils.throwOnFailure(o);
                final ShopPayActivity activity = (ShopPayActivity)this.receiver;
                final int flags = ShopPayActivity.C;
                activity.z.getValue();
                throw new ClassCastException();
            }
            // Builds a new list of customers without the one whose id matches the removed id,
            // keeping the rest in order. Example: ids a, b, c with removed b give a, c; an
            // unmatched id keeps all three.
            case 14: {
                ResultUtils.throwOnFailure(o);
                final EventDispatcher2 dispatcher = (EventDispatcher2)this.receiver;
                final CustomerSelectionViewModel customerViewModel = dispatcher.customerViewModel;
                final CustomerInfo customerInfo = (CustomerInfo)firstArg;
                final Iterable customers = customerInfo.customers;
                final String removedId = (String)secondArg;
                final ArrayList<FormOwner> list = new ArrayList<FormOwner>();
                final Iterator iterator = customers.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final FormOwner formOwner = (FormOwner)next;
                    if (!DelayUtil.areEqual(formOwner.id, removedId)) {
                        list.add(formOwner);
                    }
                }
                customerViewModel.setCustomerInfo(CustomerInfo.copy(customerInfo, list, null, 2));
                // The current selection counts only when it is a RequestFailure with a payment
                // method. If that method's id is the removed one, the selection is set to null so
                // it no longer refers to the dropped entry.
                final Object value = dispatcher.selectionFlow.getValue();
                final RequestFailure requestFailure;
                if (value instanceof RequestFailure) {
                    requestFailure = (RequestFailure)value;
                }
                else {
                    requestFailure = null;
                }
                String id;
                if (requestFailure != null) {
                    final FormOwner paymentMethod = requestFailure.paymentMethod;
                    if (paymentMethod != null) {
                        id = paymentMethod.id;
                    }
                    else {
                        id = null;
                    }
                }
                else {
                    id = null;
                }
                if (DelayUtil.areEqual(id, removedId)) {
                    dispatcher.selectionState.update(null);
                }
                // The payment flow is cleared in every case, whether or not the selection matched.
                dispatcher.paymentFlow.clear();
                return unit;
            }
            // Saves the updated method under saved_selection before rebuilding the list. The
            // rebuilt list replaces the entry with the same id and keeps size and order. Example:
            // a, b, c with updated b' give a, b', c. With no current customer info, the new info
            // is null.
            case 13: {
                ResultUtils.throwOnFailure(o);
                final EventDispatcher2 dispatcher = (EventDispatcher2)this.receiver;
                final CustomerSelectionViewModel customerViewModel = dispatcher.customerViewModel;
                final FormOwner updated = (FormOwner)firstArg;
                customerViewModel.handle.put(updated, "saved_selection");
                final CustomerInfo currentInfo = (CustomerInfo)customerViewModel.customerInfoState.flow.getValue();
                CustomerInfo newInfo;
                if (currentInfo != null) {
                    final Iterable customers = currentInfo.customers;
                    final ArrayList<FormOwner> list = new ArrayList<FormOwner>(IterableUtils.collectionSizeOrDefault(customers, 10));
                    final Iterator iterator = customers.iterator();
                    while (iterator.hasNext()) {
                        final FormOwner existing = (FormOwner)iterator.next();
                        final String existingId = existing.id;
                        FormOwner replacement;
                        if (DelayUtil.areEqual(updated.id, existingId)) {
                            replacement = updated;
                        }
                        else {
                            replacement = existing;
                        }
                        list.add(replacement);
                    }
                    newInfo = CustomerInfo.copy(currentInfo, list, null, 2);
                }
                else {
                    newInfo = null;
                }
                customerViewModel.setCustomerInfo(newInfo);
                final Object value = dispatcher.selectionFlow.getValue();
                final RequestFailure requestFailure;
                if (value instanceof RequestFailure) {
                    requestFailure = (RequestFailure)value;
                }
                else {
                    requestFailure = null;
                }
                String id;
                if (requestFailure != null) {
                    final FormOwner paymentMethod = requestFailure.paymentMethod;
                    if (paymentMethod != null) {
                        id = paymentMethod.id;
                    }
                    else {
                        id = null;
                    }
                }
                else {
                    id = null;
                }
                // A selection with the same id is rebuilt around the updated object so it does not
                // keep the old copy. The callback receives the updated method last, after both
                // state updates.
                if (DelayUtil.areEqual(id, updated.id)) {
                    dispatcher.selectionState.update(new RequestFailure(updated, null, null));
                }
                ((Function1)secondArg).invoke(updated);
                return unit;
            }
            case 12: {
                ResultUtils.throwOnFailure(o);
                final CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                final String url = (String)firstArg;
                final Object fallback = url;
                final MailRepository mailRepository = (MailRepository)secondArg;
                Object result;
                // Reads the redirect target without following it; falls back to the original URL.
                try {
                    final URLConnection openConnection = new URL(url).openConnection();
                    final HttpURLConnection connection = (HttpURLConnection)openConnection;
                    // Connect and read timeouts are 10000 ms, ten seconds each.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setInstanceFollowRedirects(false);
                    // Only HTTPS connections go through the API client's configurer; a plain HTTP
                    // connection is used as opened.
                    if (connection instanceof HttpsURLConnection) {
                        ((SslConfigurer)(Object)mailRepository.apiClient).configure(connection);
                    }
                    // getHeaderField connects implicitly, so the request is sent here, and network
                    // errors from this point land in the catch.
                    final String location = connection.getHeaderField("Location");
                    result = location;
                    // A missing header (null) or an empty value keeps the input url. Example: a
                    // reply without Location returns url unchanged.
                    if (result == null || location.length() == 0) {
                        result = url;
                    }
                }
                catch (final Throwable t) {
                    result = new Failure2(t);
                }
                // The catch leaves a Failure2 in result. When exceptionOf finds an exception in
                // result, the input url is returned instead of the failure.
                return Result.exceptionOf(result) == null ? result : fallback;
            }
            // Sets mode 1 on the receiver only when both flags read true; if either is false the
            // control is left unchanged.
            case 11: {
                ResultUtils.throwOnFailure(o);
                if (((Boolean)((MutableValue)firstArg).getValue()) && (Boolean)((MutableValue)secondArg).getValue()) {
                    ControlUtils.setMode((Toggle)this.receiver, 1);
                }
                return unit;
            }
            case 10: {
                ResultUtils.throwOnFailure(o);
                final PaymentFlowViewModel vm = (PaymentFlowViewModel)this.receiver;
                PaymentSelection paymentSelection = (PaymentSelection)firstArg;
                // The selection is saved under IN_PROGRESS_PAYMENT_SELECTION before the rewrite
                // below. The saved copy is therefore the selection as received, not the one with
                // updated shipping details.
                vm.savedState.put(paymentSelection, "IN_PROGRESS_PAYMENT_SELECTION");
                if (paymentSelection instanceof RequestFailure) {
                    final RequestFailure requestFailure = (RequestFailure)paymentSelection;
                    final ShippingInfo shippingInfo = requestFailure.shippingInfo;
                    final PaymentMethodResult paymentMethodResult = (PaymentMethodResult)vm.paymentResult.getValue();
                    if (paymentMethodResult != null) {
                        final CvcRecollectionHelper paymentRules = vm.paymentRules;
                        final PaymentIntent intent = paymentMethodResult.intent;
                        final FormOwner paymentMethod = requestFailure.paymentMethod;
                        paymentRules.getClass();
                        // The rewrite needs a RequestFailure selection, a non-null payment result,
                        // a CVC recollection verdict for its intent and method, and horizontal
                        // direction. Missing shipping details start from a new ShippingDetails,
                        // into which the current input text is copied.
                        if (CvcRecollectionHelper.shouldRecollectCvc(intent, paymentMethod) && vm.direction() == Direction.Horizontal) {
                            ShippingDetails shippingDetails;
                            if (shippingInfo instanceof ShippingDetails) {
                                shippingDetails = (ShippingDetails)shippingInfo;
                            }
                            else {
                                shippingDetails = null;
                            }
                            paymentSelection = RequestFailure.copy(requestFailure, null,
                                    ShippingDetails.copy(shippingDetails == null ? new ShippingDetails(7, null, null) : shippingDetails,
                                    (String)((ShippingViewModel)vm.shippingState.getValue()).input.flow.getValue(), null, 14), 3);
                            vm.select(paymentSelection);
                        }
                    }
                }
                // A null selection returns null. Otherwise the possibly rewritten selection is
                // combined with the config (required non-null), the current flow config and the
                // options from secondArg.
                return paymentSelection != null ? PaymentFlowUtils.combine(paymentSelection, DelayUtil.nonNull(vm.config), (FlowConfig)vm.flowState.source.flow.getValue(), ((PaymentMethodResult)secondArg).options) : null;
            }
            // Wraps the receiver's id and the current layout metadata in a UiEvent and hands it to
            // the callback.
            case 9: {
                ResultUtils.throwOnFailure(o);
                final UiEvent event = new UiEvent(((EventSource)this.receiver).getId(), (LayoutMetadata)((MutableValue)secondArg).getValue());
                ((Function1)firstArg).invoke(event);
                return unit;
            }
            case 8: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                ResultUtils.throwOnFailure(o);
                final MailRepository mailRepository = (MailRepository)firstArg;
                final String threadId = (String)secondArg;
                Object result;
                try {
                    final ApiClient2 client = (ApiClient2)mailRepository.apiClient;
                    // The GET request carries one parameter, thread_id, and the messages array is
                    // read from the JSON reply.
                    final Map singletonMap = Collections.singletonMap("thread_id", threadId);
                    singletonMap.getClass();
                    final JSONArray optJSONArray = ApiClient2.mailboxRequest(client, "GET", "thread/", singletonMap, null, 24).optJSONArray("messages");
                    // Without a messages array the body returns emptyResult at once, without
                    // building the list.
                    if (optJSONArray == null) {
                        return emptyResult;
                    }
                    final IntRange until = Ranges.until(0, optJSONArray.length());
                    final ArrayList<EmailDetail> list = new ArrayList<EmailDetail>();
                    final Iterator iterator = until.iterator();
                    while (iterator.hasNext()) {
                        final int nextInt = ((IntIterator)iterator).nextInt();
                        final JSONObject optJSONObject;
                        final EmailDetail emailDetail;
                        // Entries that are not JSON objects, or whose uid is missing or blank, are
                        // dropped. Example: three entries where the second has a uid of spaces
                        // yield two details.
                        if ((optJSONObject = optJSONArray.optJSONObject(nextInt)) != null) {
                            final String optString = optJSONObject.optString("uid", "");
                            optString.getClass();
                            String uid = optString;
                            if (StringUtils.isBlank((CharSequence)optString)) {
                                uid = null;
                            }
                            if (uid == null) {
                                emailDetail = null;
                            }
                            else {
                                // The from field is split into display name and address. The other
                                // fields fall back to INBOX, (no subject), an empty date and
                                // preview, and unread.
                                final String from = optJSONObject.optString("from", "");
                                from.getClass();
                                final ValuePair address = MailRepository.parseMailboxAddress(mailRepository, from);
                                // (display name or null, address): fromAddress is the address, fromName the name.
                                final String fromAddress = (String)address.second;
                                final String fromName = (String)address.first;
                                emailDetail = new EmailDetail(uid, Objects.requireNonNull(optJSONObject.optString("folder", "INBOX")), Objects.requireNonNull(optJSONObject.optString("subject", "(no subject)")), fromName, fromAddress, Objects.requireNonNull(optJSONObject.optString("date", "")), Objects.requireNonNull(optJSONObject.optString("preview", "")), optJSONObject.optBoolean("is_read", false));
                            }
                        }
                        else {
                            emailDetail = null;
                        }
                        if (emailDetail != null) {
                            list.add(emailDetail);
                        }
                    }
                    result = list;
                }
                catch (final Throwable t) {
                    result = new Failure2(t);
                }
                // Any throwable from the request or parsing becomes emptyResult, so an error and a
                // missing messages array give the same value.
                if (result instanceof Failure2) {
                    result = emptyResult;
                }
                return result;
            }
            case 7: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                ResultUtils.throwOnFailure(o);
                final MailRepository mailRepository = (MailRepository)firstArg;
                final AdvancedSearchCriteria criteria = (AdvancedSearchCriteria)secondArg;
                Object result;
                try {
                    // The eight criteria fields are passed to advancedSearch positionally, in this
                    // order.
                    final JSONObject response = ((ApiClient2)mailRepository.apiClient).advancedSearch(criteria.from, criteria.to, criteria.subject, criteria.body, criteria.folder, criteria.dateFromIso, criteria.dateToIso, criteria.hasAttachment);
                    JSONArray optJSONArray = response.optJSONArray("messages");
                    // The reply may hold its list under messages or, failing that, under results;
                    // emptyResult is returned only when both are absent.
                    if (optJSONArray == null && (optJSONArray = response.optJSONArray("results")) == null) {
                        return emptyResult;
                    }
                    final IntRange until = Ranges.until(0, optJSONArray.length());
                    final ArrayList<SearchResult> list = new ArrayList<SearchResult>();
                    final Iterator iterator = until.iterator();
                    while (iterator.hasNext()) {
                        final int nextInt = ((IntIterator)iterator).nextInt();
                        final JSONObject optJSONObject;
                        final SearchResult searchResult;
                        if ((optJSONObject = optJSONArray.optJSONObject(nextInt)) != null) {
                            final String optString = optJSONObject.optString("uid", "");
                            optString.getClass();
                            String uid = optString;
                            if (StringUtils.isBlank((CharSequence)optString)) {
                                uid = null;
                            }
                            if (uid == null) {
                                searchResult = null;
                            }
                            else {
                                final String from = optJSONObject.optString("from", "");
                                from.getClass();
                                final ValuePair address = MailRepository.parseMailboxAddress(mailRepository, from);
                                // (display name or null, address): fromAddress is the address, fromName the name.
                                final String fromAddress = (String)address.second;
                                final String fromName = (String)address.first;
                                // A result without its own folder takes the searched folder, or
                                // INBOX when the criteria had none.
                                final String defaultFolder = criteria.folder == null ? "INBOX" : criteria.folder;
                                // SearchResult takes folder before uid and preview before date,
                                // which is the reverse of EmailDetail in state 8, so keep each
                                // argument order when editing either one.
                                searchResult = new SearchResult(Objects.requireNonNull(optJSONObject.optString("folder", defaultFolder)), uid, Objects.requireNonNull(optJSONObject.optString("subject", "(no subject)")), fromName, fromAddress, Objects.requireNonNull(optJSONObject.optString("preview", "")), Objects.requireNonNull(optJSONObject.optString("date", "")), optJSONObject.optBoolean("is_read", false), optJSONObject.optBoolean("has_attachment", false));
                            }
                        }
                        else {
                            searchResult = null;
                        }
                        if (searchResult != null) {
                            list.add(searchResult);
                        }
                    }
                    result = list;
                }
                catch (final Throwable t) {
                    result = new Failure2(t);
                }
                // Failures collapse to emptyResult, as in state 8.
                if (result instanceof Failure2) {
                    result = emptyResult;
                }
                return result;
            }
            // Launches two RequestBlock jobs in the scope, variants 1 and 2, without waiting for
            // either. The first job's handle is discarded, and only the second launch's return
            // value goes back through invoke.
            case 6: {
                ResultUtils.throwOnFailure(o);
                final CoroutineScope scope = (CoroutineScope)this.receiver;
                final ApiDispatcher dispatcher = (ApiDispatcher)firstArg;
                final RequestSpec spec = (RequestSpec)secondArg;
                CoroutineUtils2.launch(scope, null, new RequestBlock(dispatcher, spec, null, 1), 1);
                return CoroutineUtils2.launch(scope, null, new RequestBlock(dispatcher, spec, null, 2), 1);
            }
            case 5: {
                ResultUtils.throwOnFailure(o);
                // Looks up the emitter for the launch key and submits a request. The request
                // carries the id idProvider returns for this run, the holder's ids and the payment
                // intent.
                final ActivityLaunchHolder activityLaunchHolder = (ActivityLaunchHolder)this.receiver;
                ((Emitter)activityLaunchHolder.emitters.get((LaunchKey)firstArg)).submit(new LaunchRequest((String)activityLaunchHolder.idProvider.get(), activityLaunchHolder.ids, (PaymentIntent)secondArg));
                return unit;
            }
            case 4: {
                ResultUtils.throwOnFailure(o);
                final StatusBarHolder statusBarHolder = (StatusBarHolder)this.receiver;
                // The colour is derived from firstArg's colour and the current float of the State
                // in secondArg.
                final long argb = ColorTokenPrimary.blend(((Number)((State)secondArg).getValue()).floatValue(), ((ColorSpec)firstArg).color);
                final ColorSource source = SystemBarDefaults.defaultSource;
                statusBarHolder.getClass();
                source.getClass();
                // The controller's helper is refreshed only when a controller exists. A null
                // window skips only the status bar write, which needs an ARGB int, hence toArgb.
                final StateHolder controller = statusBarHolder.controller;
                if (controller != null) {
                    ((StateHelper)controller.helper).refresh();
                }
                final Window window = statusBarHolder.window;
                if (window != null) {
                    window.setStatusBarColor(ColorValues.toArgb(argb));
                }
                return unit;
            }
            // Marks complete each entry of the receiver's set that is in neither the navigator's
            // back stack nor the given list. Example: set {x, y}, back stack [x] and an empty list
            // mark only y.
            case 3: {
                ResultUtils.throwOnFailure(o);
                final Iterator iterator = ((Iterable)(Set)((MutableValue)this.receiver).getValue()).iterator();
                final DialogNavigator navigator = (DialogNavigator)firstArg;
                final List set = (List)secondArg;
                while (iterator.hasNext()) {
                    final LayoutMetadata entry = (LayoutMetadata)iterator.next();
                    if (!((List)navigator.getState().backStack.source.getValue()).contains(entry) && !set.contains(entry)) {
                        navigator.getState().markComplete(entry);
                    }
                }
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(o);
                final PaymentViewModel paymentViewModel = (PaymentViewModel)this.receiver;
                final RepositoryBundle repository = paymentViewModel.repository;
                final ChallengeViewModelFactory factory = paymentViewModel.factory;
                final AnalyticsEvent event = (AnalyticsEvent)firstArg;
                final Map map = (Map)secondArg;
                Map params;
                // A null map is replaced by the empty map before the event is built and emitted.
                if ((params = map) == null) {
                    params = emptyMap;
                }
                repository.emit(factory.build(event, params));
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                final PaymentViewModel paymentViewModel = (PaymentViewModel)this.receiver;
                final RepositoryBundle repository = paymentViewModel.repository;
                final ChallengeViewModelFactory factory = paymentViewModel.factory;
                final AnalyticsEvent event = (AnalyticsEvent)firstArg;
                final PaymentMethodResult paymentMethodResult = (PaymentMethodResult)secondArg;
                // Uses the payment result's meta params only when result, meta and params are all
                // non-null, otherwise the empty map. These are merged with the event's own params
                // before building.
                Map params = emptyMap;
                if (paymentMethodResult != null) {
                    final PaymentMethodMeta meta = paymentMethodResult.meta;
                    if (meta != null) {
                        final Map metaParams = meta.params;
                        if (metaParams != null) {
                            params = metaParams;
                        }
                    }
                }
                repository.emit(factory.build(event, ButtonDefaults.merge(params, event.getParams())));
                return unit;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                final CoroutineScope scope = (CoroutineScope)this.receiver;
                final AnalyticsTracker analyticsTracker = (AnalyticsTracker)firstArg;
                final Throwable error = (Throwable)secondArg;
                Object payload;
                // Building and reporting the payload both happen inside the try. Any throwable is
                // logged with its message, and the body still returns Unit, so a failed report
                // does not reach the caller.
                try {
                    AnalyticsTracker.report(analyticsTracker, analyticsTracker.buildPayload(error));
                    payload = unit;
                }
                catch (final Throwable t) {
                    payload = new Failure2(t);
                }
                final Throwable exceptionOf;
                if ((exceptionOf = Result.exceptionOf(payload)) != null) {
                    analyticsTracker.logger.log("Failed to send error report.", exceptionOf);
                }
                return unit;
            }
        }
    }
}

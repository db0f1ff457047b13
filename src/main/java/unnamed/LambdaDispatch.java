/*
 * A single two-argument function object whose invoke behaves according to kind: cases 0 to 22,
 * with every other value taking the default branch. captured is cast to the type that branch
 * needs, so a kind paired with the wrong captured object fails with ClassCastException. Most
 * branches are rendering callbacks: they take a composer as a, unbox an Integer b without using
 * it, call one render function and return ix5.a. The other branches compute values: request
 * key/value lists, a Collator label comparison, a compare-and-set update of form state, a
 * coroutine-context check, a delimiter search, a validation pair and a bank form state update.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class LambdaDispatch implements SuspendFunction2 {
    public final int kind;
    public final Object captured;

    /**
     * Stores the object that the chosen branch casts and uses; kind picks the branch on every
     * call.
     */
    public LambdaDispatch(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch(kind) {

            case 0: {
                ViewEventHandler eventHandler = (ViewEventHandler)captured;
                ui0 composer = (ui0)a;
                ((Integer)b).intValue();
                BacsMandateFormScreen.render(eventHandler, ComposeHelpers.localContext(composer), composer);
                return ix5.a;
            }

            // Example: a = true, b = "x" gives a one-item list holding KeyValue(source.key,
            // RequestValue("x", true)); a null name throws first.
            case 1: {
                ParamHolder source = (ParamHolder)captured;
                boolean booleanValue = ((Boolean)a).booleanValue();
                String name = (String)b;
                name.getClass();
                return ListOf.x(new KeyValue(source.key, new RequestValue(name, booleanValue)));
            }

            // Orders two entries by label with the captured Collator, giving a negative, zero or
            // positive result in the way Comparator.compare does.
            case 2: {
                Collator collator = (Collator)captured;
                ParcelableSourceId sourceId = (ParcelableSourceId)a;
                ParcelableSourceId other = (ParcelableSourceId)b;
                return collator.compare(sourceId.label, other.label);
            }

            case 3: {
                zx0 viewModelHandler = (zx0)captured;
                ui0 composer = (ui0)a;
                ((Integer)b).intValue();
                IntentParser.CustomerSheetRoute(viewModelHandler, composer, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            // Both arguments are null-checked, then the query is passed to resolver.a.c together
            // with the sort field, ColorResource.e and sortField.a().
            case 4: {
                xy0 resolver = (xy0)captured;
                SortField sortField = (SortField)a;
                String query = (String)b;
                sortField.getClass();
                query.getClass();
                return resolver.a.c(sortField, ColorResource.e, query, sortField.a());
            }

            case 5: {
                FieldStateHolder fieldStateHolder = (FieldStateHolder)captured;
                ui0 composer2 = (ui0)a;
                ((Integer)b).intValue();
                ComposeRenderer.i(fieldStateHolder, composer2, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            case 6: {
                ComposableContent remoteViewsMapping = (ComposableContent)captured;
                ui0 composer3 = (ui0)a;
                ((Integer)b).intValue();
                ColorTokenError.a(remoteViewsMapping, composer3, ComposeUpdateScope.W(7));
                return ix5.a;
            }

            // Replaces only the error in the current form state, passing a as the error; the
            // Boolean b is unboxed but not used.
            case 7: {
                id1 holder = (id1)captured;
                ErrorCause error = (ErrorCause)a;
                ((Boolean)b).booleanValue();
                MutableStateFlow stateFlow = ((FormController)holder.g).mutableState;
                Object oldState;
                FormState newState;
                // Retry until the compare-and-set succeeds.
                do {
                    oldState = stateFlow.getValue();
                    // Each attempt rebuilds the new state from a fresh read, so if another writer
                    // changes the state between getValue and compareAndSet, the update is redone
                    // instead of overwriting theirs.
                    newState = FormState.a((FormState)oldState, null, false, null, false, null, error, 63);
                } while(!stateFlow.compareAndSet(oldState, newState));

                return ix5.a;
            }

            case 8: {
                ConfigBinding configBinding = (ConfigBinding)captured;
                ui0 composer4 = (ui0)a;
                ((Integer)b).intValue();
                EmojiLoadCallback.f(configBinding, composer4, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            case 9: {
                mm0 model = (mm0)captured;
                ui0 composer5 = (ui0)a;
                ((Integer)b).intValue();
                nn3.k(model, composer5, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            case 10: {
                f24 state = (f24)captured;
                ui0 composer6 = (ui0)a;
                ((Integer)b).intValue();
                ComposeUpdateScope.m(state, composer6, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            case 11: {
                f34 state = (f34)captured;
                ui0 composer7 = (ui0)a;
                ((Integer)b).intValue();
                gq1.q(state, composer7, ComposeUpdateScope.W(9));
                return ix5.a;
            }

            case 12: {
                y94 state = (y94)captured;
                ui0 composer8 = (ui0)a;
                ((Integer)b).intValue();
                gq1.r(state, composer8, ComposeUpdateScope.W(9));
                return ix5.a;
            }

            // Example: "abc" with minLength 5 and config.c false gives ("abc", false); a null
            // minLength counts as 0, so every input, even an empty one, is valid.
            case 13: {
                ab4 config = (ab4)captured;
                String input = (String)a;
                Integer minLength = (Integer)b;
                input.getClass();

                boolean isValid = input.length() >= (minLength != null ? minLength.intValue() : 0) || config.c;

                return new KeyValue(input, isValid);
            }

            // Returns two entries: requestValue under element.b, and a RequestValue of
            // element.c.w() with true under ParamKey.I.
            case 14: {
                KeyValue[] pairs = new KeyValue[2];

                bb4 element = (bb4)captured;
                RequestValue requestValue = (RequestValue)a;
                kb4 other = (kb4)b;

                requestValue.getClass();
                other.getClass();

                ParamKey key1 = element.b;
                pairs[0] = new KeyValue(key1, requestValue);

                ParamKey.Companion companion = ParamKey.Companion;
                companion.getClass();

                ParamKey key2 = ParamKey.I;
                RequestValue requestValue2 = new RequestValue(element.c.w(), true);
                pairs[1] = new KeyValue(key2, requestValue2);

                return ListOf.y(pairs);
            }

            // Acts as one fold step over context elements: a is the running count and b is one
            // element, which is matched against the element stored under the same key in flow.i.
            case 15: {
                Object caller = null;
                kq4 flow = (kq4)captured;
                int index = ((Integer)a).intValue();
                gr0 context = (gr0)b;

                CoroutineContext.Key key = context.getKey();
                gr0 expected = (gr0) flow.i.q(key);

                // For the PaymentHelper.TYPE_SIXTEEN key, the element is accepted when its chain
                // of parents leads to the expected element.
                if(key == PaymentHelper.TYPE_SIXTEEN) {
                    al2 expectedParent = (al2)expected;
                    al2 actualParent = (al2)context;

                    // Climbs parents while the current element is a zt4 with a handler in
                    // SuspendingCall.f. It stops at the expected element or at a non-zt4 element.
                    // A missing handler leaves caller null.
                    while(actualParent != null) {
                        if(actualParent == expectedParent) {
                            caller = actualParent;
                            break;
                        }
                        if(!(actualParent instanceof zt4)) {
                            caller = actualParent;
                            break;
                        }
                        CancellableHandler handler = (CancellableHandler)SuspendingCall.f.get((zt4)actualParent);
                        if(handler != null) {
                            actualParent = handler.getParent();
                        }
                        else {
                            actualParent = null;
                        }
                    }

                    // A climb that ends anywhere other than the expected element throws the
                    // IllegalStateException, whose message reports an emission from another
                    // coroutine.
                    if(caller != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + caller + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }

                    // When both the expected element and the resolved caller are null, the check
                    // passes without counting this element.
                    if(expectedParent != null) {
                        index++;
                    }
                }
                else if(context != expected) {
                    // A mismatch sets the count to Integer.MIN_VALUE, and later matches add only 1
                    // each, so after a mismatch the count stays far below zero; two matches from 0
                    // give 2.
                    index = Integer.MIN_VALUE;
                }
                else {
                    index++;
                }

                return Integer.valueOf(index);
            }

            // Answers true at once when a is true. Otherwise it answers true only if some y24 item
            // in the list passes candidate.a.d, and false for an empty list or when none pass.
            case 16: {
                EventDispatcher2 eventDispatcher = (EventDispatcher2)captured;
                boolean usePrimary = ((Boolean)a).booleanValue();
                List secondary = (List)b;

                secondary.getClass();

                if(!usePrimary) {
                    ArrayList matches = new ArrayList();
                    Iterator iterator = secondary.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        if(item instanceof y24) {
                            matches.add(item);
                        }
                    }

                    if(!matches.isEmpty()) {
                        int size = matches.size();
                        int index = 0;
                        while(index < size) {
                            Object element = matches.get(index);
                            index++;
                            y24 candidate = (y24)element;
                            // The flag is read again for each candidate rather than once before
                            // the loop.
                            boolean flag = (Boolean)eventDispatcher.h.g.f.a();
                            boolean matched = candidate.a.d(flag);
                            if(matched) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                else {
                    boolean alwaysOverride = true;
                    return Boolean.valueOf(alwaysOverride);
                }

                return Boolean.valueOf(false);
            }

            case 17: {
                SignUpViewModel signUpViewModel = (SignUpViewModel)captured;
                ui0 composer9 = (ui0)a;
                ((Integer)b).intValue();
                vy4.k(signUpViewModel, composer9, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            // Finds the earliest delimiter occurrence at or after currentIndex. With several
            // delimiters, the earliest position wins, and at one position the delimiter listed
            // first wins.
            case 18: {
                KeyValue match = null;
                List delimiters = (List)captured;
                CharSequence charSequence = (CharSequence)a;
                int currentIndex = ((Integer)b).intValue();

                charSequence.getClass();

                // A single delimiter goes through StringUtils.Q; an empty list takes the scanning
                // path, finds nothing and gives null.
                if(delimiters.size() == 1) {
                    String singleDelimiter = (String)CollectionUtilsKt.m0(delimiters);

                    int positionIndex = StringUtils.Q(charSequence, singleDelimiter, currentIndex, false, 4);
                    if(positionIndex >= 0) {
                        match = new KeyValue(Integer.valueOf(positionIndex), singleDelimiter);
                    }
                }
                else {
                    // The negative-index clamp applies only on the multi-delimiter path; the
                    // single-delimiter path passes currentIndex unchanged.
                    int startIndex = currentIndex;
                    if(currentIndex < 0) {
                        startIndex = 0;
                    }

                    // The range runs up to and including the length. A start past the end leaves
                    // the range empty and no scan happens.
                    IntRange range = new IntRange(startIndex, charSequence.length(), 1);
                    int step = range.step;
                    int last = range.last;

                    // Strings use String.regionMatches; any other CharSequence goes through
                    // StringUtils.V. Otherwise the two loops are the same.
                    boolean isString = charSequence instanceof String;
                    if(isString) {
                        if((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            int idx = startIndex;
                            while(true) {
                                Iterator delimiterIterator = delimiters.iterator();
                                Object foundDelim = null;
                                while(delimiterIterator.hasNext()) {
                                    Object delim = delimiterIterator.next();
                                    String delimiterStr = (String)delim;
                                    String stringCharSeq = (String)charSequence;

                                    // Example: delimiters [",", ";"] on "a;b,c" from 0: index 0
                                    // matches neither, and at index 1 "," fails and ";" matches,
                                    // so the result is (1, 1).
                                    boolean regionMatch = delimiterStr.regionMatches(0, stringCharSeq, idx, delimiterStr.length());
                                    if(regionMatch) {
                                        foundDelim = delim;
                                        break;
                                    }
                                }
                                String extractedString = (String)foundDelim;
                                if(extractedString != null) {
                                    match = new KeyValue(Integer.valueOf(idx), extractedString);
                                    break;
                                }
                                // Checking last before stepping means the final position is tested
                                // exactly once and the loop cannot step past it.
                                if(idx == last) {
                                    break;
                                }
                                idx += step;
                            }
                        }
                    }
                    else {
                        if((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            int idx = startIndex;
                            while(true) {
                                Iterator delimiterIterator = delimiters.iterator();
                                Object foundDelim = null;
                                while(delimiterIterator.hasNext()) {
                                    Object delim = delimiterIterator.next();
                                    String delimiterStr = (String)delim;
                                    CharSequence genericCharSeq = charSequence;

                                    boolean regionMatch = StringUtils.V(delimiterStr, 0, genericCharSeq, idx, delimiterStr.length(), false);
                                    if(regionMatch) {
                                        foundDelim = delim;
                                        break;
                                    }
                                }
                                String extractedString = (String)foundDelim;
                                if(extractedString != null) {
                                    match = new KeyValue(Integer.valueOf(idx), extractedString);
                                    break;
                                }
                                if(idx == last) {
                                    break;
                                }
                                idx += step;
                            }
                        }
                    }
                }

                // Result is (index, length of the matched delimiter), or null when nothing matched.
                if(match != null) {
                    return new KeyValue(match.e, Integer.valueOf(((String)match.f).length()));
                }
                return null;
            }

            // Returns the screen state unchanged unless it has a linked bank account and
            // buildParams returns a non-null error for it.
            case 19: {
                BillingAddressViewModel billingAddressViewModel = (BillingAddressViewModel)captured;
                BankFormScreenState bankFormScreenState = (BankFormScreenState)a;
                boolean hasBillingDetails = ((Boolean)b).booleanValue();

                bankFormScreenState.getClass();

                LinkedBankAccount linkedBankAccount = bankFormScreenState.linkedBankAccount;
                ErrorCause errorCause;
                if(linkedBankAccount != null) {
                    errorCause = billingAddressViewModel.buildParams(linkedBankAccount.isVerifyingWithMicrodeposits, hasBillingDetails);
                }
                else {
                    errorCause = null;
                }

                BankFormScreenState result = bankFormScreenState;
                if(linkedBankAccount != null) {
                    if(errorCause != null) {
                        ResultIdentifier resultIdentifier = linkedBankAccount.localResultIdentifier;
                        String bankName = linkedBankAccount.bankName;
                        String last4 = linkedBankAccount.last4;
                        String intentId = linkedBankAccount.intentId;
                        String financialConnectionsSessionId = linkedBankAccount.financialConnectionsSessionId;
                        boolean isVerifyingWithMicrodeposits = linkedBankAccount.isVerifyingWithMicrodeposits;
                        boolean eligibleForIncentive = linkedBankAccount.eligibleForIncentive;

                        resultIdentifier.getClass();
                        // Rebuilds the account with every other field copied from the old one and
                        // only the error replaced, then copies the screen state with this account.
                        LinkedBankAccount updatedAccount = new LinkedBankAccount(resultIdentifier, bankName, last4, intentId, financialConnectionsSessionId, errorCause, isVerifyingWithMicrodeposits, eligibleForIncentive);
                        result = BankFormScreenState.copy$default(bankFormScreenState, false, updatedAccount, 23);
                    }
                }

                return result;
            }

            // When mask & 3 is 2 (for example mask 6) and composer10.B() returns true, the branch
            // calls composer10.P() and builds no content.
            case 20: {
                Callback5 bodyStyle = (Callback5)captured;
                ui0 composer10 = (ui0)a;
                int mask = ((Integer)b).intValue();

                if((mask & 3) == 2 && composer10.B()) {
                    composer10.P();
                }
                else {
                    boolean changed = composer10.f(bodyStyle);
                    Object remembered = composer10.K();
                    // The ArgsFactory is rebuilt only when bodyStyle changed or nothing has been
                    // remembered yet, which ComposerDefaults.a marks; otherwise the remembered
                    // instance is reused.
                    if(changed || remembered == ComposerDefaults.a) {
                        remembered = new ArgsFactory(bodyStyle, 28);
                        composer10.f0(remembered);
                    }

                    EmojiLoadCallback.d((ClickHandler)remembered, null, null, ColorTokenError.i, ColorTokenPrimary.f, null, composer10, 12779520);
                }

                return ix5.a;
            }

            case 21: {
                fy5 flowMetadata = (fy5)captured;
                ui0 composer11 = (ui0)a;
                ((Integer)b).intValue();
                StateHelper.g(flowMetadata, composer11, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            case 22: {
                AnnotatedText text = (AnnotatedText)captured;
                ui0 composer12 = (ui0)a;
                ((Integer)b).intValue();
                BillingComposablesKt.BodyLabel(text, composer12, ComposeUpdateScope.W(1));
                return ix5.a;
            }

            // Any kind not listed, negative values included, renders through hz4.c.
            default: {
                OtpVerificationViewModel otpVerificationViewModel = (OtpVerificationViewModel)captured;
                ui0 composer13 = (ui0)a;
                ((Integer)b).intValue();
                hz4.c(otpVerificationViewModel, composer13, ComposeUpdateScope.W(1));
                return ix5.a;
            }
        }
    }

    // The middle argument is not used.
    public LambdaDispatch(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}

/*
 * Implements Function1 as one dispatcher: caseIndex selects branch 0 to 28, and any other value
 * falls to the default. The target is cast to whatever type the chosen branch expects. The
 * branches cover rendering collections and maps, address suggestions and routes, form and card
 * scan updates, view model events, sheet hiding and back navigation. Most branches act on the
 * target and return ix5.a; others return a string, list, error, Boolean, launcher or presenter. A
 * target or argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.cyberpanel.mail.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    public final int caseIndex;
    public final Object target;

    public LambdaDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ix5 unit = ix5.a;
        // i is used only as the loop index in case 11.
        int i = 0;
        switch (this.caseIndex) {
            case 0:
                // The holder itself is printed as "(this Collection)" so that a collection
                // containing itself does not recurse forever while building its string.
                return obj == (CollectionHolder) this.target ? "(this Collection)" : String.valueOf(obj);
            case 1:
                ListHolder listHolder = (ListHolder) this.target;
                // Passes the event together with the String that id0.f0 returns for the holder's
                // items.
                listHolder.dispatchItem((ItemEvent) obj, (String) id0.f0(listHolder.items));
                return unit;
            case 2:
                MapHolder mapHolder = (MapHolder) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value". A key or value that is the holder itself becomes "(this
                // Map)", so a self-referencing map does not recurse forever.
                sb.append(key == mapHolder ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return sb.append(entryValue != mapHolder ? String.valueOf(entryValue) : "(this Map)").toString();
            case 3:
                AddressState addressState = (AddressState) this.target;
                String str = (String) obj;
                // A null input skips the filter check and selects every stored suggestion instead
                // of one key's list.
                if (str != null) {
                    addressState.host.config.filter.check(str);
                }
                SuggestionStore suggestionStore = addressState.suggestions;
                List<Suggestion> list;
                if (str != null) {
                    list = (List) ((LinkedHashMap) suggestionStore.itemsByKey).get(str);
                } else {
                    list = (ArrayList) suggestionStore.allItems;
                }
                // An unknown key falls back to cp1.e, so the loop below never sees null.
                if (list == null) {
                    list = cp1.e;
                }
                for (Suggestion suggestion : list) {
                    AutocompleteBase autocompleteBase = addressState.autocomplete;
                    boolean useInput = addressState.useInput;
                    suggestion.getClass();
                    ParamKey key2 = suggestion.identifier();
                    ParamKey.Companion.getClass();
                    // Only suggestions whose identifier matches ParamKey.searchKey, and whose
                    // controller chain leads to an IconFieldConfig, get their trailing icon set.
                    if ((uj2.k(key2, ParamKey.searchKey) ? suggestion : null) != null) {
                        SuggestionHolder suggestionHolder = suggestion instanceof SuggestionHolder ? (SuggestionHolder) suggestion : null;
                        Object controller = suggestionHolder != null ? suggestionHolder.controller : null;
                        TextOperationListener textOperationListener = controller instanceof TextOperationListener ? (TextOperationListener) controller : null;
                        Object config = textOperationListener != null ? textOperationListener.config : null;
                        IconFieldConfig c = config instanceof IconFieldConfig ? (IconFieldConfig) config : null;
                        if (c != null) {
                            TrailingIcon trailingIcon = null;
                            AutocompleteListener autocompleteListener = autocompleteBase instanceof AutocompleteListener ? (AutocompleteListener) autocompleteBase : null;
                            // A search icon is shown only when the autocomplete reports it for this input.
                            if (uj2.k(autocompleteListener != null ? Boolean.valueOf(autocompleteListener.shouldShowSearchIcon(str, useInput)) : null, Boolean.TRUE)) {
                                trailingIcon = new TrailingIcon(R.drawable.stripe_ic_search, Integer.valueOf(R.string.stripe_address_search_content_description), true, new TaskDispatcher2(autocompleteBase, 0));
                            }
                            // Writing null here removes an earlier search icon once the
                            // autocomplete stops asking for it.
                            c.trailingIcon.i(trailingIcon);
                        }
                    }
                    // Every suggestion is bound to the listener, including those that skipped the
                    // icon logic.
                    suggestion.bind(addressState.listener);
                }
                return list;
            case 4:
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.target;
                jj3 navBuilder = (jj3) obj;
                navBuilder.getClass();
                // Registers the "InputAddress" route with no arguments.
                gq1.P(navBuilder, "InputAddress", null, new kg0(538748256, new AddressRouteContent(addressElementActivity, 0), true), 254);
                // The autocomplete route takes a "country" argument, which is filled into the
                // {country} placeholder of its pattern.
                List countryArgs = hd6.x(um1.R("country", new ParamSupplier(4)));
                gq1.P(navBuilder, "Autocomplete?country={country}", countryArgs, new kg0(501268297, new AddressRouteContent(addressElementActivity, 1), true), 252);
                return unit;
            case 5:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                SearchEvent searchEvent = (SearchEvent) obj;
                searchEvent.getClass();
                // Builds a map of the current field values, which is then combined with the
                // event's overrides; a null overrides map is replaced by dp1.e.
                Map map2 = fc3.r0((Iterable) searchViewModel.fieldEntries.getValue());
                LinkedHashMap linkedHashMap = new LinkedHashMap(fc3.S(map2.size()));
                for (Object obj4 : map2.entrySet()) {
                    linkedHashMap.put(((Map.Entry) obj4).getKey(), ((RequestValue) ((Map.Entry) obj4).getValue()).value);
                }
                Map overrides = searchEvent.overrides();
                LinkedHashMap mergedValues = fc3.Y(linkedHashMap, overrides == null ? dp1.e : overrides);
                // RefreshEvent keeps the current restoring flag, and ResetEvent first sets
                // restoring to true. Any other event type calls e32.p() and returns null.
                if (!(searchEvent instanceof RefreshEvent)) {
                    if (!(searchEvent instanceof ResetEvent)) {
                        e32.p();
                        return null;
                    }
                    searchViewModel.restoring = true;
                }
                AutocompleteBase x = searchViewModel.buildAutocomplete(searchViewModel.restoring, mergedValues);
                // State is published only when the combined values differ from the current ones,
                // or when the rebuilt autocomplete differs from the one in the current
                // AddressState.
                if (!linkedHashMap.equals(mergedValues) || !x.equals(((AddressState) searchViewModel.stateHolder.getValue()).autocomplete)) {
                    ParamKey.Companion.getClass();
                    // A value under ParamKey.trackedKey is reported to valueListener before the
                    // new state is pushed.
                    String str2 = (String) mergedValues.get(ParamKey.trackedKey);
                    if (str2 != null) {
                        searchViewModel.valueListener.onValue(str2);
                    }
                    t75 stateFlowMutable = searchViewModel.mutableState;
                    AddressState newState = searchViewModel.buildAddressState(mergedValues, searchViewModel.buildAutocomplete(searchViewModel.restoring, mergedValues));
                    stateFlowMutable.getClass();
                    stateFlowMutable.k(null, newState);
                }
                return unit;
            case 6:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                ((String) obj).getClass();
                // Starts a CoroutineBlock with the given string in the scope that yn2.H returns
                // for the holder. A null string throws NullPointerException first.
                v86.y(yn2.H(viewModelHolder), null, new CoroutineBlock(viewModelHolder, (String) obj, null, 8), 3);
                return unit;
            case 7:
                JsonValueHolder cacheKey = (JsonValueHolder) this.target;
                JsonSource jsonSource = (JsonSource) obj;
                jsonSource.getClass();
                // Replaces the holder's value with the conversion of the argument.
                cacheKey.value = JsonSourceConverter.convert(jsonSource);
                return unit;
            case 8:
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.target;
                BackPressedCallback backPressedCallback = (BackPressedCallback) obj;
                int i2 = BacsMandateConfirmationActivity.G;
                backPressedCallback.getClass();
                // A back press sends CancelEvent.INSTANCE to the activity's handler instead of
                // leaving the screen directly.
                bacsMandateConfirmationActivity.t().onEvent(CancelEvent.INSTANCE);
                return unit;
            case 9:
                ((BaseActivity) this.target).createContent().t();
                return unit;
            case 10:
                KeyHolder keyHolder = (KeyHolder) this.target;
                RequestValue requestValue = (RequestValue) obj;
                requestValue.getClass();
                // Pairs the holder's key with the value in a js3 and wraps that pair with hd6.x.
                return hd6.x(new js3(keyHolder.key, requestValue));
            case 11:
                SearchSource searchSource = (SearchSource) this.target;
                String str3 = (String) obj;
                str3.getClass();
                ArrayList arrayList = new ArrayList();
                for (Object candidate : searchSource.entries) {
                    // Keeps the entries for which i95.E(input, prefix, false) holds, maps them to
                    // their values, and returns whatever id0.Z gives for that list.
                    if (i95.E(str3, ((Entry) candidate).prefix, false)) {
                        arrayList.add(candidate);
                    }
                }
                ArrayList arrayList3 = new ArrayList(jd0.K(arrayList, 10));
                int size = arrayList.size();
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    arrayList3.add(((Entry) item).value);
                }
                return (String) id0.Z(arrayList3);
            case 12:
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                ((SettingsStore) obj).getClass();
                // Passes the store and the holder's a.f value to SettingsWriter.e.
                SettingsWriter.e((SettingsStore) obj, settingsHolder.a.f);
                return unit;
            case 13:
                FieldHolder fieldHolder = (FieldHolder) this.target;
                CardScanResult valueState = (CardScanResult) obj;
                valueState.getClass();
                // Only CardScanCompleted results change the fields; any other result leaves them
                // untouched.
                CardScanCompleted validState = valueState instanceof CardScanCompleted ? (CardScanCompleted) valueState : null;
                if (validState != null) {
                    ValueRange valueRange = validState.range;
                    Integer month = valueRange.month;
                    Integer year = valueRange.year;
                    FormTextFieldState formTextFieldState = fieldHolder.d.c;
                    formTextFieldState.a.getClass();
                    // Clears the d field, then puts the scanned text into the c field.
                    formTextFieldState.r("");
                    FormTextFieldState textFieldState = fieldHolder.c.c;
                    String text = valueRange.text;
                    textFieldState.a.getClass();
                    textFieldState.r(text);
                    // The expiry is written as month, "/", then year modulo 100, without zero
                    // padding. For example, month 7 and year 2027 give "7/27", and year 2005 gives
                    // "7/5". It is written only when both parts are present and uj2.C accepts
                    // them; otherwise the field is set to "".
                    fieldHolder.e.c.m((month == null || year == null || !uj2.C(month, year)) ? "" : month + "/" + (year.intValue() % 100));
                }
                return unit;
            case 14:
                CardScanForwarder cardDetailDelegate = (CardScanForwarder) this.target;
                CardScanResult valueState2 = (CardScanResult) obj;
                valueState2.getClass();
                // Forwards the scan result unchanged.
                cardDetailDelegate.b.c.f.h(valueState2);
                return unit;
            case 15:
                ImageView imageView = (ImageView) this.target;
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    // 0 and 8 are View.VISIBLE and View.GONE, so a null bitmap hides the view
                    // rather than leaving an old image on screen.
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return unit;
            case 16:
                // A required-field error is reported only when the value is false while the target
                // is expanded. Otherwise null means there is no error.
                if (!((Boolean) obj).booleanValue() && ((ToggleState) this.target).expanded) {
                    return new PhoneNumberError(R.string.stripe_field_required, null);
                }
                return null;
            case 17:
                ParamHolder paramHolder = (ParamHolder) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean is stored both as its text, "true" or "false", and as the raw value.
                return hd6.x(new js3(paramHolder.key, new RequestValue(String.valueOf(booleanValue), booleanValue)));
            case 18:
                // Builds a presenter from the argument and an IntentFactory that wraps the target.
                return new IntentPresenter((le5) obj, new IntentFactory((ClientHolder) this.target), null);
            case 19:
                // Any value other than kf3.Hidden lets the change go through and returns TRUE.
                if (((kf3) obj) == kf3.Hidden) {
                    CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) this.target;
                    int i3 = CustomerSheetActivity.H;
                    ViewModelHandler u = customerSheetActivity.u();
                    CustomerSheetViewState customerState = (CustomerSheetViewState) u.screenState.getValue();
                    customerState.getClass();
                    // Loading, UpdatePaymentMethod and Error states allow the hide. An unlisted
                    // state type calls e32.p() and returns null.
                    if (!(customerState instanceof LoadingState) && !(customerState instanceof UpdatePaymentMethod) && !(customerState instanceof ErrorState)) {
                        if (!(customerState instanceof BankState)) {
                            e32.p();
                            return null;
                        }
                        BankState bankState = (BankState) customerState;
                        PaymentMethodTypeInfo bankTypeInfo = PaymentMethodTypeHolder.usBankAccountType;
                        // The hide is intercepted only for a us_bank_account BankState that
                        // already has bank details.
                        if (bankState.type.equals("us_bank_account") && bankState.bankDetails != null) {
                            t75 stateFlowMutable2 = u.stateList;
                            Object value;
                            ArrayList arrayList2;
                            // Copies every BankState in the list with the changed flag and keeps
                            // other entries as they are. The list is rebuilt from a fresh read
                            // until stateFlowMutable2.h accepts the old and new lists.
                            do {
                                value = stateFlowMutable2.getValue();
                                List<CustomerSheetViewState> list2 = (List) value;
                                arrayList2 = new ArrayList(jd0.K(list2, 10));
                                for (CustomerSheetViewState customerState2 : list2) {
                                    arrayList2.add(customerState2 instanceof BankState ? BankState.copy((BankState) customerState2, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503) : customerState2);
                                }
                            } while (!stateFlowMutable2.h(value, arrayList2));
                            // The hide was intercepted and the bank account states were updated instead.
                            return Boolean.FALSE;
                        }
                    }
                }
                // Reached for non-hidden values, for the allowed states, and for bank states that
                // do not qualify.
                return Boolean.TRUE;
            case 20:
                ViewModelHandler viewModelHandler = (ViewModelHandler) this.target;
                BrandType sortField = (BrandType) obj;
                sortField.getClass();
                // Launches a CardScanEvent of kind Edit for the chosen brand.
                viewModelHandler.eventHandler.launchTask(new CardScanEvent(EventKind.Edit, sortField));
                return unit;
            case 21:
                FormTextFieldState textFieldState2 = (FormTextFieldState) this.target;
                String str5 = (String) obj;
                str5.getClass();
                textFieldState2.a.getClass();
                // Returns the input unchanged; a null input throws NullPointerException.
                return str5;
            case 22:
                InputController inputController = (InputController) this.target;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // Hands the non-null Boolean to inputController.h.
                inputController.h(bool);
                return unit;
            case 23:
                InputController inputController2 = (InputController) this.target;
                ErrorCause errorCause = (ErrorCause) obj;
                errorCause.getClass();
                // Hands the non-null ErrorCause to inputController.h.
                inputController2.h(errorCause);
                return unit;
            case 24:
                Releasable releasable = (Releasable) this.target;
                ((ReleaseEvent) obj).getClass();
                // A null target is tolerated, but the event itself must not be null.
                if (releasable != null) {
                    ((ReleasableHandle) releasable).release();
                }
                return unit;
            case 25:
                ErrorHandler errorHandler = (ErrorHandler) this.target;
                CaptchaError captchaError = (CaptchaError) obj;
                captchaError.getClass();
                errorHandler.error = captchaError;
                // The error is stored before refresh() runs, so the refresh sees the new error.
                errorHandler.refresh();
                return unit;
            case 26:
                PhoneSignupFormViewModel phoneSignupFormViewModel = (PhoneSignupFormViewModel) this.target;
                FieldState fieldState = (FieldState) obj;
                fieldState.getClass();
                // Clears any shown error before the state update.
                phoneSignupFormViewModel.getErrorState().setValue(null);
                kotlinx.coroutines.flow.MutableStateFlow stateFlowMutable3 = phoneSignupFormViewModel.getMutableState();
                Object value2;
                PaymentRequest paymentRequest;
                SignUpArgs signupParams;
                do {
                    value2 = stateFlowMutable3.getValue();
                    paymentRequest = (PaymentRequest) value2;
                    int ordinal = fieldState.ordinal();
                    // Ordinals 0 and 1 keep the existing signup params. Ordinal 2 rebuilds them
                    // from the current email, phone and name flows and the state's l flag. Any
                    // other ordinal calls e32.p() and returns null.
                    if (ordinal == 0 || ordinal == 1) {
                        signupParams = (SignUpArgs) paymentRequest.params;
                    } else {
                        if (ordinal != 2) {
                            e32.p();
                            return null;
                        }
                        String email = (String) phoneSignupFormViewModel.getEmailFlow().getValue();
                        String phone = (String) phoneSignupFormViewModel.getPhoneFlow().getValue();
                        String name = (String) phoneSignupFormViewModel.getNameFlow().getValue();
                        boolean userToggled = paymentRequest.l;
                        signupParams = phoneSignupFormViewModel.buildSignupParams(email, phone, name, userToggled);
                    }
                } while (!stateFlowMutable3.compareAndSet(value2, PaymentRequest.copy(paymentRequest, signupParams, false, false, fieldState, 3070)));
                return unit;
            case 27:
                BooleanInputViewModel booleanInputViewModel = (BooleanInputViewModel) this.target;
                boolean checked = ((Boolean) obj).booleanValue();
                // Starts a BooleanInputBlock with the checked value in the scope that yn2.H
                // returns for the view model.
                v86.y(yn2.H(booleanInputViewModel), null, new BooleanInputBlock(booleanInputViewModel, checked, null, 0), 3);
                return unit;
            case 28:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ResultCallerHost resultCallerHost = (ResultCallerHost) obj;
                resultCallerHost.getClass();
                s3 launcher = launcherHolder.launcher;
                Object result;
                if (launcher != null) {
                    launcher.getClass();
                    LauncherWrapper launcherWrapper = new LauncherWrapper();
                    result = launcherWrapper;
                    launcherWrapper.launcher = launcher;
                } else {
                    result = new FallbackLauncher(resultCallerHost);
                }
                // Wraps the existing launcher when there is one; otherwise a FallbackLauncher is
                // built around the given host.
                return result;
            default:
                LinkActivity linkActivity = (LinkActivity) this.target;
                BackPressedCallback linkBackCallback = (BackPressedCallback) obj;
                int i4 = LinkActivity.C;
                linkBackCallback.getClass();
                LinkScreenHost linkScreenHost = linkActivity.z;
                // With no screen host, the back press is consumed and nothing happens. With a
                // host, it dispatches a navigation event for the route that fc3.J picks from the
                // nav state.
                if (linkScreenHost != null) {
                    LinkScreenRoute linkScreenRoute = fc3.J(linkScreenHost.navState);
                    linkScreenHost.dispatch(new LinkNavigationEvent(linkScreenRoute));
                }
                return unit;
        }
    }
}

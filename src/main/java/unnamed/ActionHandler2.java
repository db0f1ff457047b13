/*
 * Packs many small callbacks into one Kotlin Function1 so that each one needs no class of its own:
 * the constructor stores a case number and two captured objects, and invoke switches on that
 * number to run one behaviour on the single argument it is called with. The cases cover
 * focus-driven autofill, card-scan and payment-confirmation results, parsing, byte reading,
 * timeout and retry handling, mail UI state copies, and a large dispatcher that turns each
 * MailAction into a state update or a coroutine launched on the view model's scope. Most cases
 * return the unit value ix5.a; some return a built object such as a disposable, a state copy or a
 * starter. The two captured fields never change after construction, so one instance always
 * performs the same case.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ActionHandler2 implements Function1 {
    /**
     * Chooses the branch invoke runs; values 25 to 28 go to the private helpers, and any value
     * with no case label falls to the default visibility-toggle branch.
     */
    public final int caseId;
    /**
     * First captured object; its type depends on caseId and is cast inside each branch, so a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per case like first; in case 22 it holds the primary button's
     * MutableValue.
     */
    public final Object second;

    /**
     * The parameters come in (second, first) order and the case is fixed to 22, so the first
     * argument ends up in second and is read as the button holder.
     */
    public ActionHandler2(MutableValue second, MutableValue first) {
        this.caseId = 22;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor: the caller must pair caseId with objects of the types that branch casts
     * to.
     */
    public ActionHandler2(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // The text argument is accepted but not stored.
    public ActionHandler2(MailDetailsRequest first, Mailbox second, String extra) {
        // Fixed to case 19, which copies the request's body and location into the builder passed
        // to invoke.
        this.caseId = 19;
        this.first = first;
        this.second = second;
    }

    /**
     * Called once per event; the argument's type depends on the case, such as a focus state,
     * activity result, action or UI state.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Held in a local so every side-effect branch can return the same unit value.
        ix5 unit = ix5.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.caseId) {
			case 0:
				ProbeHolder probeHolder = (ProbeHolder) firstArg;
				MutableValue mutableValue = (MutableValue) secondArg;
				SelectPlanAction consume = (SelectPlanAction) argument;
				// Pairs the incoming action with the plan value currently held in the
				// MutableValue, so the request carries the state at the time of the call, not at
				// construction.
				probeHolder.submit(new SelectPlanRequest(consume, ((SelectPlanState) mutableValue.getValue()).value));
				return unit;
			case 1:
				AutofillNode autofillNode = (AutofillNode) firstArg;
				AutofillHandler viewCompositionStrategy = (AutofillHandler) secondArg;
				FocusTargetState focusState = (FocusTargetState) argument;
				Bounds bounds = autofillNode.items;
				int nodeId = autofillNode.id;
				// With no bounds or no handler the focus change is ignored and unit is returned.
				if (bounds != null && viewCompositionStrategy != null) {
					if (focusState.isFocused()) {
						AndroidAutofillHandler autofillHandler = (AndroidAutofillHandler) viewCompositionStrategy;
						Bounds currentBounds = autofillNode.items;
						if (currentBounds != null) {
							// Float bounds are rounded to the integer Rect that AutofillManager
							// expects; for example left 10.4 and right 20.5 become 10 and 21.
							autofillHandler.autofillManager.notifyViewEntered(autofillHandler.view, nodeId, new Rect(Math.round(currentBounds.left), Math.round(currentBounds.top), Math.round(currentBounds.right), Math.round(currentBounds.bottom)));
						} else {
							// The bounds field is read a second time here; if it is null by now,
							// failure is reported and null is returned instead of unit.
							Logger.fail("requestAutofill called before onChildPositioned()");
							return null;
						}
					} else {
						AndroidAutofillHandler exitedHandler = (AndroidAutofillHandler) viewCompositionStrategy;
						// Losing focus tells the autofill manager that the view node has been
						// left, using the same node id.
						exitedHandler.autofillManager.notifyViewExited(exitedHandler.view, nodeId);
					}
				}
				return unit;
			case 2:
				CardScanLauncher cardScanLauncher = (CardScanLauncher) firstArg;
				Function1 resultCallback = (Function1) secondArg;
				LauncherResult launcherResult = (LauncherResult) argument;
				// Cleared first, so another scan can start even if parsing the result below fails.
				cardScanLauncher.isLaunching = false;
				CardScanListener scanListener = cardScanLauncher.listener;
				Intent intent = launcherResult.data;
				int resultCode = launcherResult.resultCode;
				Object scanResult;
				// -1 is Activity.RESULT_OK; success also needs result data, otherwise the code
				// falls through to the failure branch with hasData reported.
				if (resultCode == -1 && intent != null) {
					Parcelable.Creator<CardRecognitionResult> creator = CardRecognitionResult.CREATOR;
					byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
					// The recognition result comes back as a byte-array extra and is unmarshalled
					// with the Parcelable creator; a missing extra yields null.
					CardRecognitionResult recognitionResult = (CardRecognitionResult) (byteArrayExtra == null ? null : ParcelCodec.decode(byteArrayExtra, creator));
					String pan = recognitionResult != null ? recognitionResult.pan : null;
					CardExpiration expiration = recognitionResult != null ? recognitionResult.expiration : null;
					// Only the card number is required; a missing expiration still gives success,
					// with null month and year.
					if (pan != null) {
						scanResult = new ScanSuccess(new ScannedCard(pan, expiration != null ? Integer.valueOf(expiration.month) : null, expiration != null ? Integer.valueOf(expiration.year) : null));
					} else {
						scanResult = new ScanFailure(new CardScanException("PAN not found in PaymentCardRecognitionResult", 0));
					}
				} else if (resultCode == 0) {
					scanResult = ScanCanceled.INSTANCE;
				} else {
					scanResult = new ScanFailure(new CardScanException("Invalid activity result: code=" + resultCode + ", hasData=" + (intent != null), 0));
				}
				// The listener is told the outcome kind before the callback gets the full result
				// object.
				if (scanResult instanceof ScanSuccess) {
					scanListener.onScanSucceeded();
				} else if (scanResult instanceof ScanCanceled) {
					scanListener.onScanCanceled();
				} else if (scanResult instanceof ScanFailure) {
					scanListener.onScanFailed(((ScanFailure) scanResult).error);
				} else {
					Logger.unreachable();
					return null;
				}
				resultCallback.invoke(scanResult);
				return unit;
			case 3:
				PaymentMethodLoader paymentMethodLoader = (PaymentMethodLoader) firstArg;
				PaymentMethodPayload payload = (PaymentMethodPayload) secondArg;
				SelectionState selection = (SelectionState) argument;
				String paymentMethodJson = payload.paymentMethodJson;
				PaymentModel paymentModel = null;
				try {
					JSONObject jsonObject = new JSONObject(paymentMethodJson);
					paymentModel = new ModelJsonParser(2).parse(jsonObject);
				} catch (Exception e) {
					paymentMethodLoader.logger.error("Failed to parse PaymentMethod", e);
				}
				// The saved-data part exists only when parsing succeeded; label, description and
				// metadata come straight from the payload.
				return new PaymentResultBundle(selection, null, paymentModel != null ? new SavedPaymentData(paymentModel, payload.label, payload.description, payload.metadata) : null);
			case 4:
				ResultArgumentsHolder argumentsHolder = (ResultArgumentsHolder) firstArg;
				OutcomeCallback outcomeCallback = (OutcomeCallback) secondArg;
				Parcelable parcelable = (Parcelable) argument;
				SavedStateStore store = argumentsHolder.store;
				String argumentsKey = argumentsHolder.argumentsKey;
				// Arguments saved before the launch are looked up by key so the result can be
				// mapped with the intent, config and params it was started with.
				PendingArguments pendingArguments = (PendingArguments) store.get(argumentsKey);
				ConfirmationOutcome outcome;
				if (pendingArguments != null) {
					// The key is cleared before mapping, so a second result for the same key finds
					// nothing and gets the failure outcome.
					store.set(null, argumentsKey);
					outcome = argumentsHolder.resultMapper.mapResult(pendingArguments.intent, pendingArguments.config, pendingArguments.params, parcelable);
				} else {
					IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
					// A result without stored arguments becomes a generic failed outcome instead
					// of throwing, and the callback is still called.
					outcome = new FailedOutcome(illegalStateException, ErrorMessages.fromThrowable(illegalStateException), FailureType.GENERIC);
				}
				outcomeCallback.onOutcome(outcome);
				return unit;
			case 5:
				AuthResultDispatcher resultDispatcher = (AuthResultDispatcher) firstArg;
				ConfirmationContext confirmationContext = (ConfirmationContext) secondArg;
				AuthResponse response = (AuthResponse) argument;
				s44 paymentOption = confirmationContext.args.paymentOption;
				boolean enabled = confirmationContext.config.isEnabled();
				String responseToken = response.token;
				// A null token is sent as an empty string, and the last flag is the inverse of the
				// config's enabled state.
				resultDispatcher.callback.onResult(new AuthResult(responseToken != null ? responseToken : "", response.status, paymentOption, !enabled), null);
				return unit;
			case 6:
				ReadFlag readFlag = (ReadFlag) firstArg;
				ByteCounter byteCounter = (ByteCounter) secondArg;
				ByteReader input = (ByteReader) argument;
				// Only the first invocation reads an int and adds it to the counter; after done is
				// set, later calls leave both the reader and the count untouched.
				if (!readFlag.done) {
					byteCounter.count += (int) (input.readInt() & 4294967295L);
					readFlag.done = true;
				}
				return unit;
			case 7:
				WebViewManager webViewManager = (WebViewManager) firstArg;
				kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) secondArg;
				String encoded = (String) argument;
				Object decoded;
				try {
					// Decoding failures of any kind are caught and wrapped as ko4 instead of
					// thrown, so the caller always receives a no4.
					decoded = ((JsonCodec) webViewManager.codec).decode(serializer, encoded);
				} catch (Throwable throwable) {
					decoded = new ko4(throwable);
				}
				return new no4(decoded);
			case 8:
				String address = (String) firstArg;
				BrokerSubscriber brokerSubscriber = (BrokerSubscriber) secondArg;
				EmailsModel emailsModel = (EmailsModel) argument;
				// The address is matched first against the primary and then against the secondary
				// email; the chosen branch sets the boolean passed to the refresh task, false for
				// primary and true for secondary.
				if (EmailUtils.sameText(address, emailsModel.primary, false)) {
					// The config's mode ordinal picks the work: 0 and 2 launch a refresh on the
					// subscriber's dispatcher with a different final argument, 1 launches a
					// subscribe task; any other ordinal returns null.
					int ordinal = ListIndexChecks.mode(brokerSubscriber.config).ordinal();
					if (ordinal == 0) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), brokerSubscriber.dispatcher, new BrokerRefreshTask(brokerSubscriber, false, null, 0), 2);
						return unit;
					} else if (ordinal == 1) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), null, new BrokerSubscribeTask(address, brokerSubscriber, null), 3);
						return unit;
					} else if (ordinal == 2) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), brokerSubscriber.dispatcher, new BrokerRefreshTask(brokerSubscriber, false, null, 1), 2);
						return unit;
					} else {
						Logger.unreachable();
						return null;
					}
				} else if (EmailUtils.sameText(address, emailsModel.secondary, false)) {
					int ordinal2 = ListIndexChecks.mode(brokerSubscriber.config).ordinal();
					if (ordinal2 == 0) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), brokerSubscriber.dispatcher, new BrokerRefreshTask(brokerSubscriber, true, null, 0), 2);
						return unit;
					} else if (ordinal2 == 1) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), null, new SwitchedCoroutineBlock(brokerSubscriber, null, 20), 3);
						return unit;
					} else if (ordinal2 == 2) {
						EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), brokerSubscriber.dispatcher, new BrokerRefreshTask(brokerSubscriber, true, null, 1), 2);
						return unit;
					} else {
						Logger.unreachable();
						return null;
					}
				} else {
					// An address matching neither stored email launches a task with the address
					// itself.
					EmojiFontProviderUtils.launch(Exceptions.scope(brokerSubscriber), null, new SwitchedSuspendBlock(brokerSubscriber, address, null, 18), 3);
					return unit;
				}
			case 9:
				TimeoutController timeoutController = (TimeoutController) firstArg;
				HandlerConfig handlerConfig = (HandlerConfig) secondArg;
				String requestId = (String) argument;
				long timeout = handlerConfig.timeout;
				Handler handler = (Handler) timeoutController.handler;
				// The timeout runnable is posted first, with the configured timeout converted by
				// rj1.d.
				handler.postDelayed(new IndexedRunnable(timeoutController, 16), rj1.d(timeout));
				// Stores the request id with the handler used above, and only then calls start, so
				// start sees the pending request.
				timeoutController.pending = new PendingRequest(requestId, handler);
				timeoutController.start();
				return unit;
			case 10:
				RetryScheduler retryScheduler = (RetryScheduler) firstArg;
				RetryRunnable retryRunnable = (RetryRunnable) secondArg;
				Throwable cause = (Throwable) argument;
				// Whatever the throwable, the pending retry runnable is taken off the handler so
				// it does not run later.
				retryScheduler.handler.removeCallbacks(retryRunnable);
				return unit;
			case 11:
				Function1 callback = (Function1) firstArg;
				FieldLabelProvider labelProvider = (FieldLabelProvider) secondArg;
				int index = ((Integer) argument).intValue();
				// Builds a label for the given index, with "URL" as its text, and hands it to the
				// captured callback.
				callback.invoke(labelProvider.label(index, "URL", index));
				return unit;
			case 12:
				OverlayController overlayController = (OverlayController) firstArg;
				q75 visibleState = (q75) secondArg;
				// Emits the inverse of the current boolean, so each call flips the visible flow
				// relative to the state read now.
				MailboxUrlBuilder.emit(!((Boolean) visibleState.getValue()).booleanValue(), overlayController.visibleFlow, null);
				return unit;
			case 13:
				ConfirmArgs confirmArgs = (ConfirmArgs) firstArg;
				PaymentSheetSettings sheetSettings = (PaymentSheetSettings) secondArg;
				ConfirmationInterceptor interceptor = (ConfirmationInterceptor) argument;
				PaymentModel intentModel = confirmArgs.model;
				ConfirmPaymentOption confirmOption = confirmArgs.paymentOption;
				// Shipping details are built from the name and address carried in the confirm
				// arguments.
				ShippingDetails shippingDetails = new ShippingDetails(confirmArgs.shippingName, new AddressWrapper(confirmArgs.shippingAddress));
				AppearanceConfig appearance = sheetSettings.appearance;
				String clientSecret = intentModel.clientSecret;
				PaymentDetails details = intentModel.details;
				// The intent model must carry payment details; without them failRequire reports
				// "Required value was null." and the branch returns null.
				if (details != null) {
					return interceptor.interceptIntent(clientSecret, details, confirmOption, null, null, shippingDetails, appearance);
				}
				Logger.failRequire("Required value was null.");
				return null;
			case 14:
				NewPaymentArgs newPaymentArgs = (NewPaymentArgs) firstArg;
				PaymentSheetSettings newPaymentSettings = (PaymentSheetSettings) secondArg;
				ConfirmationInterceptor newInterceptor = (ConfirmationInterceptor) argument;
				// New-payment confirmation passes the three parameter groups from the arguments
				// together with the sheet's appearance.
				return newInterceptor.interceptNew(newPaymentArgs.createParams, newPaymentArgs.optionsParams, newPaymentArgs.extraParams, newPaymentSettings.appearance);
			case 15:
				View view = (View) firstArg;
				MutableValue hasFocusState = (MutableValue) secondArg;
				LayoutListener listener = new LayoutListener(view, hasFocusState);
				// The listener gets the view and its focus state holder, and stays registered
				// until the returned disposable is used.
				view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
				// Returns an IndexedDisposable built from the view and the listener.
				return new IndexedDisposable(4, view, listener);
			case 16:
				// Returns a copy of the given state with the domain info and the list set from the
				// captured values; the other arguments are placeholders, and the two trailing ints
				// tell copy which fields to keep.
				return MailUiState.copy((MailUiState) argument, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, (DomainInfo) firstArg, null, (List) secondArg, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, -663554, 2047);
			case 17:
				Long key = (Long) firstArg;
				List items = (List) secondArg;
				MailUiState updateState = (MailUiState) argument;
				Map map = updateState.domainDnsRecords;
				Map updatedItems;
				// An empty map becomes an immutable one-entry map; otherwise the map is copied
				// before the put, so the old state's map is never changed.
				if (map.isEmpty()) {
					updatedItems = Collections.singletonMap(key, items);
				} else {
					LinkedHashMap linkedHashMap = new LinkedHashMap(map);
					// A key that is already present has its list replaced in place in the order;
					// for example, putting key 2 into {1:[a]} gives {1:[a], 2:items}.
					linkedHashMap.put(key, items);
					updatedItems = linkedHashMap;
				}
				return MailUiState.copy(updateState, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, updatedItems, null, -8193, 1535);
			case 18:
				MailViewModel mailboxActor = (MailViewModel) firstArg;
				MutableValue uiStateHolder = (MutableValue) secondArg;
				MailAction action = (MailAction) argument;
				// Read from the captured holder; only the compose-field branch uses it, while the
				// other branches read the view model's uiState flow.
				MailUiState currentState = (MailUiState) uiStateHolder.getValue();
				kotlinx.coroutines.flow.StateFlow stateFlow = mailboxActor.uiState;
				if (action instanceof ChoosePlan) {
					ChoosePlan choosePlan = (ChoosePlan) action;
					String planName = choosePlan.name;
					String type = choosePlan.type;
					EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new PlanTask(mailboxActor, planName, type, null, 0), 3);
				} else if (action instanceof LoadItem) {
					long itemId = ((LoadItem) action).id;
					EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new MailboxTask(mailboxActor, itemId, null, 1), 3);
				} else if (action.equals(MailActions.REFRESH)) {
					if (((MailUiState) stateFlow.getValue()).isLoading) {
						mailboxActor.updateState(new ErrorUpdate(10));
					} else {
						mailboxActor.refreshMailboxes();
					}
				} else if (action.equals(MailActions.SYNC)) {
					EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ActorTask(mailboxActor, null, 6), 3);
				} else if (action.equals(MailActions.LOAD_INITIAL)) {
					mailboxActor.loadInitialData();
				} else {
					if (action instanceof SubscribePlan) {
						SubscribePlan subscribeToPlan = (SubscribePlan) action;
						long planId = subscribeToPlan.planId;
						String billingType = subscribeToPlan.billingInterval;
						boolean confirmed = subscribeToPlan.replace;
						// Finds the first signup plan whose id matches; if none matches, candidate
						// is null and the price stays empty.
						Iterator iterator = ((MailUiState) stateFlow.getValue()).signupPlans.iterator();
						Object candidate;
						while (true) {
							if (!iterator.hasNext()) {
								candidate = null;
								break;
							}
							candidate = iterator.next();
							if (((SignupPlan) candidate).planId == planId) {
								break;
							}
						}
						SignupPlan signupPlan = (SignupPlan) candidate;
						String price = "";
						// Exactly "yearly" selects the yearly price; any other interval uses the
						// monthly price.
						if (billingType.equals("yearly")) {
							String yearlyPrice = signupPlan != null ? signupPlan.priceYearly : null;
							if (yearlyPrice != null) {
								price = yearlyPrice;
							}
						} else {
							String monthlyPrice = signupPlan != null ? signupPlan.priceMonthly : null;
							if (monthlyPrice != null) {
								price = monthlyPrice;
							}
						}
						Double parsedPrice;
						try {
							// Any string that fails validation or parsing becomes null, which
							// counts as 0.0 below; for example, an empty price gives 0.0.
							parsedPrice = NumberFormats.isValidDouble(price) ? Double.valueOf(Double.parseDouble(price)) : null;
						} catch (NumberFormatException unused) {
							parsedPrice = null;
						}
						double doubleValue = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
						// The plan is treated as free when it is flagged free or its price is at
						// most zero; for example, "4.99" on a non-free plan gives false, and an
						// unknown plan id gives true.
						EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new SubscribeTask(mailboxActor, (signupPlan != null && signupPlan.isFree) || doubleValue <= 0.0d, planId, billingType, confirmed, null), 3);
						return unit;
					} else if (action instanceof FetchAccount) {
						EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ActorTask(mailboxActor, null, 1), 3);
					} else if (action.equals(MailActions.FETCH_PLANS)) {
						EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ActorTask(mailboxActor, null, 5), 3);
					} else if (action instanceof SubmitSignupDomain) {
						// The domain is trimmed and lower-cased with Locale.ROOT, so the result is
						// the same under any device locale; a blank result gives an error instead
						// of a launch.
						String lowerCase = EmailUtils.trim(((SubmitSignupDomain) action).domain).toString().toLowerCase(Locale.ROOT);
						if (EmailUtils.isBlank(lowerCase)) {
							mailboxActor.updateState(new ErrorUpdate(4));
						} else {
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new TextTask(mailboxActor, lowerCase, null, 6), 3);
						}
					} else if (action.equals(MailActions.RESTORE_PURCHASES)) {
						EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new RestoreTask(mailboxActor, null), 3);
					} else if (action instanceof VerifyDomain) {
						EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdTask(mailboxActor, ((VerifyDomain) action).id, null, 1), 3);
					} else if (action instanceof CreateAccount) {
						CreateAccount createAccount = (CreateAccount) action;
						long accountId = createAccount.accountId;
						String email = createAccount.email;
						String password = createAccount.password;
						String name = createAccount.name;
						// A non-positive account id is rejected first; then a blank email or a
						// password shorter than 8 characters gives a different error.
						if (accountId <= 0) {
							mailboxActor.updateState(new ErrorUpdate(2));
						} else if (EmailUtils.isBlank(email) || password.length() < 8) {
							mailboxActor.updateState(new ErrorUpdate(3));
						} else {
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new CreateAccountTask(mailboxActor, accountId, email, password, name, null), 3);
						}
					} else {
						boolean equals = action.equals(MailActions.OPEN_ACCOUNT);
						ResultUtils homeScreen = HomeScreen.INSTANCE;
						if (equals) {
							// Opening the account keeps the current screen unless it is home, in
							// which case it goes to the stored return screen or, if none, the
							// mailbox screen.
							ResultUtils targetScreen = ((MailUiState) stateFlow.getValue()).currentScreen;
							if (DelayUtil.areEqual(targetScreen, homeScreen)) {
								targetScreen = ((MailUiState) stateFlow.getValue()).hostingReturnTo;
								if (targetScreen == null) {
									targetScreen = MailboxScreen.INSTANCE;
								}
							}
							mailboxActor.updateState(new ScreenUpdate(targetScreen, 4));
							// Account details are loaded after the screen update, on every path of
							// this action.
							mailboxActor.loadAccountDetails();
						} else if (action.equals(MailActions.REFRESH_PLAN)) {
							mailboxActor.refreshPlanState();
						} else if (action.equals(MailActions.LOAD_ACCOUNT)) {
							mailboxActor.loadAccountDetails();
						} else if (action instanceof SubmitSearch) {
							mailboxActor.submitSearchQuery(((SubmitSearch) action).query);
						} else if (action instanceof SelectMailboxType) {
							String mailboxType = ((SelectMailboxType) action).mailboxType;
							// The selected type is written to state before the task launches, so
							// the task starts with the new type already in state.
							mailboxActor.updateState(new TextUpdate(mailboxType, 6));
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new LaunchTask(mailboxActor, mailboxType, null, 3), 3);
						} else if (action instanceof EditCard) {
							EditCard editCard = (EditCard) action;
							String cardName = editCard.cardName;
							String cardHolder = editCard.cardHolder;
							String cardNumber = editCard.cardNumber;
							String expDate = editCard.expDate;
							String cvc = editCard.cvc;
							mailboxActor.updateState(new CardUpdate(cardHolder, cardName, cardNumber, expDate, cvc, 1));
						} else if (action instanceof ComposeFieldChanged) {
							ComposeFieldChanged composeFieldChanged = (ComposeFieldChanged) action;
							String to = composeFieldChanged.to;
							// Each null field keeps the current compose value, so one action can
							// change a single field without clearing the rest.
							if (to == null) {
								to = currentState.composeTo;
							}
							String subject = composeFieldChanged.subject;
							if (subject == null) {
								subject = currentState.composeSubject;
							}
							String body = composeFieldChanged.body;
							if (body == null) {
								body = currentState.composeBody;
							}
							String cc = composeFieldChanged.cc;
							if (cc == null) {
								cc = currentState.composeCc;
							}
							String bcc = composeFieldChanged.bcc;
							if (bcc == null) {
								bcc = currentState.composeBcc;
							}
							mailboxActor.updateState(new CardUpdate(subject, to, body, cc, bcc, 0));
						} else if (action.equals(MailActions.SAVE_CARD)) {
							MailUiState state = (MailUiState) stateFlow.getValue();
							// The draft is taken from the flow's current state at the moment of
							// saving, together with the selected folder.
							ComposeDraft composeDraft = new ComposeDraft(state.selectedFolder, state.composeTo, state.composeSubject, state.composeBody, state.composeCc, state.composeBcc);
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ActorPayloadTask(mailboxActor, composeDraft, null, 11), 3);
						} else if (action instanceof Move) {
							Move move = (Move) action;
							String uid = move.uid;
							String target = move.target;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new PlanTask(mailboxActor, uid, target, null, 1), 3);
						} else if (action instanceof OpenMessage) {
							mailboxActor.openMessage(((OpenMessage) action).uid);
						} else if (action instanceof ToggleStar) {
							mailboxActor.toggleStar(((ToggleStar) action).uid, ((ToggleStar) action).starred);
						} else if (action instanceof VerifyPhone) {
							String phoneNumber = ((VerifyPhone) action).phoneNumber;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new TextTask(mailboxActor, phoneNumber, null, 3), 3);
						} else if (action instanceof ApplyPromoCode) {
							ApplyPromoCode applyPromoCode = (ApplyPromoCode) action;
							String promoCode = applyPromoCode.promoCode;
							boolean promoEnabled = applyPromoCode.enabled;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new PromoTask(mailboxActor, promoCode, promoEnabled, null), 3);
						} else if (action.equals(MailActions.RESUME)) {
							mailboxActor.checkPendingPayments();
							// On resume, pending payments are checked and then the search runs
							// again with the selected folder as the query.
							mailboxActor.submitSearchQuery(((MailUiState) mailboxActor.state.getValue()).selectedFolder);
						} else if (action.equals(MailActions.CHECK_PAYMENTS)) {
							mailboxActor.checkPendingPayments();
						} else if (action.equals(MailActions.RELOAD)) {
							mailboxActor.refreshMailboxes();
						} else if (action.equals(MailActions.DISMISS_DIALOG)) {
							mailboxActor.updateState(new StateReducer(29));
						} else if (action.equals(MailActions.CLEAR_ERROR)) {
							mailboxActor.updateState(new StateReducer(26));
						} else if (action instanceof SetMailboxName) {
							String mailboxName = ((SetMailboxName) action).mailboxName;
							mailboxActor.updateState(new TextUpdate(mailboxName, 4));
						} else if (action.equals(MailActions.SUBMIT_CODE)) {
							// The trimmed full-name field is the text that gets submitted; if it
							// is blank, an error update is sent instead.
							String enteredCode = EmailUtils.trim(((MailUiState) stateFlow.getValue()).profileFullName).toString();
							if (EmailUtils.isBlank(enteredCode)) {
								mailboxActor.updateState(new ErrorUpdate(5));
							} else {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new TextTask(mailboxActor, enteredCode, null, 5), 3);
							}
						} else if (action.equals(MailActions.SHOW_DETAILS)) {
							ResultUtils detailsScreen = ((MailUiState) stateFlow.getValue()).currentScreen;
							mailboxActor.updateState(new ScreenUpdate(detailsScreen, 0));
							mailboxActor.toggleDetails(true);
						} else if (action.equals(MailActions.GO_BACK)) {
							// Going back uses the stored return screen, or home when none is set.
							ResultUtils backScreen = ((MailUiState) stateFlow.getValue()).hostingReturnTo;
							if (backScreen == null) {
								backScreen = homeScreen;
							}
							mailboxActor.updateState(new ScreenUpdate(backScreen, 2));
						} else if (action.equals(MailActions.HIDE_DETAILS)) {
							mailboxActor.toggleDetails(false);
						} else if (action instanceof CheckMailboxAvailability) {
							CheckMailboxAvailability checkAvailability = (CheckMailboxAvailability) action;
							long domainId = checkAvailability.domainId;
							String localPart = checkAvailability.localPart;
							kotlinx.coroutines.Job searchJob = mailboxActor.searchJob;
							// Any earlier availability search is cancelled even if the new query
							// is too short to start one.
							if (searchJob != null) {
								searchJob.cancel(null);
							}
							String normalizedQuery = EmailUtils.trim(localPart).toString().toLowerCase(Locale.ROOT);
							// Only a normalized local part of 2 or more characters starts a
							// search; for example " A " becomes "a" and starts nothing, while "Ab"
							// becomes "ab" and does.
							if (normalizedQuery.length() >= 2) {
								// The new job is stored so the next check can cancel it.
								mailboxActor.searchJob = EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdTextTask(mailboxActor, domainId, normalizedQuery, null, 1), 3);
							}
						} else if (action instanceof ToggleMailbox) {
							ToggleMailbox toggleMailbox = (ToggleMailbox) action;
							long mailboxId = toggleMailbox.mailboxId;
							boolean toggleEnabled = toggleMailbox.enabled;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdFlagTask(mailboxActor, mailboxId, toggleEnabled, null, 0), 3);
						} else if (action instanceof FetchMailbox) {
							FetchMailbox fetchMailbox = (FetchMailbox) action;
							mailboxActor.fetchMailbox(fetchMailbox.mailboxId, fetchMailbox.folder);
						} else if (action instanceof AddNumber) {
							AddNumber addNumber = (AddNumber) action;
							long mailboxId = addNumber.mailboxId;
							String number = addNumber.number;
							// A blank number sends an id update for the mailbox instead of
							// launching the add task.
							if (EmailUtils.isBlank(number)) {
								mailboxActor.updateState(new IdUpdate(0, mailboxId));
							} else {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdTextTask(mailboxActor, mailboxId, number, null, 2), 3);
							}
						} else if (action instanceof ClearCloudflareStatus) {
							long domainId = ((ClearCloudflareStatus) action).domainId;
							mailboxActor.updateState(new IdUpdate(1, domainId));
						} else if (action instanceof RetryActivation) {
							long mailboxId = ((RetryActivation) action).mailboxId;
							// The screen is re-set with the mailbox id before the pending
							// activation is retried.
							mailboxActor.updateState(new ScreenIdUpdate(((MailUiState) stateFlow.getValue()).currentScreen, 0, mailboxId));
							mailboxActor.retryPendingActivation();
						} else if (action.equals(MailActions.UPDATE_PLAN)) {
							mailboxActor.updateCurrentPlan();
						} else if (action instanceof UpdateMailboxSettings) {
							UpdateMailboxSettings updateSettings = (UpdateMailboxSettings) action;
							long mailboxId = updateSettings.mailboxId;
							String settingsName = updateSettings.name;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new MailboxUpdateContinuation(mailboxActor, mailboxId, settingsName, updateSettings.forwarding, updateSettings.notifications, updateSettings.autoReply, updateSettings.spamFilter, null), 3);
						} else if (action instanceof ChangeMailboxPassword) {
							ChangeMailboxPassword changePassword = (ChangeMailboxPassword) action;
							long mailboxId = changePassword.mailboxId;
							String newPassword = changePassword.newPassword;
							// Passwords shorter than 8 chars report an error and are not sent.
							if (newPassword.length() < 8) {
								mailboxActor.updateState(new StateReducer(27));
							} else {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdTextTask(mailboxActor, mailboxId, newPassword, null, 0), 3);
							}
						} else if (action instanceof DeleteMailbox) {
							DeleteMailbox deleteMailbox = (DeleteMailbox) action;
							long mailboxId = deleteMailbox.mailboxId;
							boolean deleteMail = deleteMailbox.deleteMail;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdFlagTask(mailboxActor, mailboxId, deleteMail, null, 1), 3);
						} else if (action instanceof ConfirmToken) {
							ConfirmToken confirmToken = (ConfirmToken) action;
							long mailboxId = confirmToken.mailboxId;
							String token = confirmToken.token;
							Long referenceId = confirmToken.referenceId;
							// A blank token gives an error; otherwise the mailbox id, token and
							// optional reference id go to the task.
							if (EmailUtils.isBlank(token)) {
								mailboxActor.updateState(new StateReducer(28));
							} else {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new MailboxTask(mailboxActor, mailboxId, token, referenceId, null), 3);
							}
						} else if (action instanceof DeleteForwarding) {
							DeleteForwarding deleteForwarding = (DeleteForwarding) action;
							long mailboxId = deleteForwarding.mailboxId;
							long ruleId = deleteForwarding.ruleId;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdPairTask(mailboxActor, mailboxId, ruleId, null, 0), 3);
						} else if (action instanceof AddBillingAddress) {
							AddBillingAddress addBillingAddress = (AddBillingAddress) action;
							long mailboxId = addBillingAddress.mailboxId;
							String token = addBillingAddress.token;
							String country = addBillingAddress.country;
							String state = addBillingAddress.state;
							String zip = addBillingAddress.zip;
							// The token is the only field checked; country, state and zip are
							// passed on as they are.
							if (EmailUtils.isBlank(token)) {
								mailboxActor.updateState(new StateReducer(25));
							} else {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ForwardingRuleCreator(mailboxActor, mailboxId, token, country, state, zip, null), 3);
							}
						} else if (action instanceof CopyItem) {
							CopyItem copyItem = (CopyItem) action;
							long itemId = copyItem.itemId;
							long targetId = copyItem.targetId;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new IdPairTask(mailboxActor, itemId, targetId, null, 1), 3);
						} else if (action instanceof CreateFolderAction) {
							String folderName = ((CreateFolderAction) action).name;
							// Blank folder names are dropped with no error update, and the same
							// holds for report and resend below.
							if (!EmailUtils.isBlank(folderName)) {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new TextTask(mailboxActor, folderName, null, 0), 3);
							}
						} else if (action instanceof ReportItem) {
							ReportItem reportItem = (ReportItem) action;
							String source = reportItem.source;
							String itemId = reportItem.itemId;
							// Both the source and the item id must be non-blank before the report
							// task launches.
							if (!EmailUtils.isBlank(source) && !EmailUtils.isBlank(itemId)) {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new PlanTask(mailboxActor, source, itemId, null, 2), 3);
							}
						} else if (action instanceof ResendCode) {
							String phoneNumber = ((ResendCode) action).phoneNumber;
							if (!EmailUtils.isBlank(phoneNumber)) {
								EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new TextTask(mailboxActor, phoneNumber, null, 1), 3);
							}
						} else if (action.equals(MailActions.RESET_FORM)) {
							mailboxActor.updateState(new ErrorUpdate(1));
						} else if (action.equals(MailActions.CLOSE_SHEET)) {
							mailboxActor.updateState(new StateReducer(24));
						} else if (action instanceof SelectAccount) {
							long account = ((SelectAccount) action).account;
							EmojiFontProviderUtils.launch(Exceptions.scope(mailboxActor), null, new ActorPayloadTask(mailboxActor, account, null, 12), 3);
						} else {
							// An action matching none of the branches returns null instead of
							// unit.
							Logger.unreachable();
							return null;
						}
					}
				}
				return unit;
			case 19:
				MailDetailsRequest detailsRequest = (MailDetailsRequest) firstArg;
				Mailbox mailbox = (Mailbox) secondArg;
				MailDetailsBuilder sendMailDetailsMutation = (MailDetailsBuilder) argument;
				// The body is always copied; folder fields are set only for a non-null location.
				sendMailDetailsMutation.body = detailsRequest.body;
				MailLocation mailLocation = detailsRequest.location;
				if (mailLocation != null) {
					// INBOX sets the mailbox's folder id, marks the folder as included and clears
					// the draft flag; any other non-null location returns null.
					if (mailLocation.equals(MailLocation.INBOX)) {
						sendMailDetailsMutation.folderId = mailbox.folder().id;
						sendMailDetailsMutation.includeFolder = true;
						sendMailDetailsMutation.isDraft = false;
					} else {
						Logger.unreachable();
						return null;
					}
				}
				return unit;
			case 20:
				o42 itemHandler = (o42) firstArg;
				af1 item = (af1) secondArg;
				ByteReader reader = (ByteReader) argument;
				// Passes the item's stored value together with the reader to the handler.
				itemHandler.e(item.a, reader);
				return unit;
			case 21:
				LauncherProvider launcherProvider = (LauncherProvider) firstArg;
				fa1 defaultReturnUrl = (fa1) secondArg;
				ActivityLauncher activityLauncher = (ActivityLauncher) argument;
				ResultLauncher launcher = ((LauncherHost) launcherProvider.get()).launcher;
				// A launcher already held by the host is preferred; otherwise a starter is built
				// on the given activity launcher with the captured default.
				if (launcher != null) {
					return new LauncherStarter(launcher);
				}
				return new HostStarter(activityLauncher, defaultReturnUrl);
			case 22:
				MutableValue primaryButton = (MutableValue) secondArg;
				q75 formResult = (q75) firstArg;
				PrimaryButton button = (PrimaryButton) primaryButton.getValue();
				// Nothing happens until the button holder has a value; the button then receives
				// the current form result.
				if (button != null) {
					button.d((FormResult) formResult.getValue());
				}
				return unit;
			case 23:
				TaskScope coroutineScope = (TaskScope) firstArg;
				ViewActionSink viewAction = (ViewActionSink) secondArg;
				FocusTargetState focusChange = (FocusTargetState) argument;
				// Only gaining focus launches the view task; losing focus does nothing.
				if (focusChange.isFocused()) {
					EmojiFontProviderUtils.launch(coroutineScope, null, new ViewTask(viewAction, null, 1), 3);
				}
				return unit;
			case 24:
				FocusTracker focusTracker = (FocusTracker) firstArg;
				MutableValue focusedState = (MutableValue) secondArg;
				FocusTargetState newFocus = (FocusTargetState) argument;
				// Emits only when the focus differs from the stored value, so repeated events with
				// the same focus send nothing.
				if (((Boolean) focusedState.getValue()).booleanValue() != newFocus.isFocused()) {
					MailboxUrlBuilder.emit(newFocus.isFocused(), focusTracker.focusFlow, null);
				}
				// The new focus is stored on every call, so the next comparison is against the
				// latest event.
				focusedState.setValue(Boolean.valueOf(newFocus.isFocused()));
				return unit;
			case 25:
				// Cases 25 to 28 move into private helpers that read the same two captured fields.
				return registerListener(argument);
			case 26:
				return hideViewIfSet(argument);
			case 27:
				return applyNegatedFlag(argument);
			case 28:
				return applyNegatedFlagToView(argument);
			default:
				VisibilityToggle visibilityToggle = (VisibilityToggle) firstArg;
				q75 toggleState = (q75) secondArg;
				// Emits the inverse of the current toggle state to the target.
				MailboxUrlBuilder.emit(!((Boolean) toggleState.getValue()).booleanValue(), visibilityToggle.target, null);
				return unit;
		}
    }

    /**
     * Case 27: emits the inverse of the speech state to the controls' enabled flag and ignores the
     * argument.
     */
    private final Object applyNegatedFlag(Object value) {
        SpeechControls speechControls = (SpeechControls) this.first;
        q75 checkSpeechState = ((MutableValue) this.second);
        MailboxUrlBuilder.emit(!((Boolean) checkSpeechState.getValue()).booleanValue(), speechControls.enabledFlag, null);
        return ix5.a;
    }

	/**
	 * Case 28: the same inversion as case 27, but emitted to the controls' enabledState target
	 * instead of enabledFlag.
	 */
	private final Object applyNegatedFlagToView(Object value) {
		SpeechControls speechControls = (SpeechControls) this.first;
		q75 checkSpeechState2 = ((MutableValue) this.second);
		MailboxUrlBuilder.emit(!((Boolean) checkSpeechState2.getValue()).booleanValue(), (t75) speechControls.enabledState, null);
		return ix5.a;
	}

	/**
	 * Case 26: when the flag is true and a binding is attached, hides its root view; with a false
	 * flag or no binding nothing changes.
	 */
	private final Object hideViewIfSet(Object value) {
        ViewRef button = (ViewRef) this.first;
        q75 checkSpeechState = ((q75) this.second);
        if (((Boolean) checkSpeechState.getValue()).booleanValue()) {
            OverlayBinding binding = (OverlayBinding) button.current;
            if (binding != null) {
				// 8 is View.GONE, so the root also stops taking layout space.
				binding.root.setVisibility(8);
			}
        }
        return ix5.a;
    }

    /**
     * Case 25: adds a new observer for the owner to the registry and returns an IndexedDisposable
     * holding the registry and observer; each call adds a further observer.
     */
    private final Object registerListener(Object value) {
        RefreshOwner refreshOwner = (RefreshOwner) this.first;
        ObserverRegistry registry = ((ObserverRegistry) this.second);
        RefreshObserver observer = new RefreshObserver(refreshOwner);
        registry.observers().add(observer);
        return new IndexedDisposable(7, registry, observer);
    }
}

/*
 * Holds the mail app's screen state as one MutableStateFlow of MailUiState, which this class
 * changes only through updateState's read-modify-write, plus a separate Extras flow for
 * destinations and a promo code. Public actions launch coroutines on viewModelScope, raise the
 * busy flag with startLoading, and call the repository directly or run IO blocks through onIo.
 * They then write results back with the copy extensions, keeping old values when a read fails.
 * Errors go through showError, which composes, logs and shows the text. Navigation methods swap
 * currentScreen and consume the return-to slots, and several short names forward to the same
 * loaders.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Result
import org.json.JSONObject

/**
 * Every coroutine here runs on viewModelScope, so it is cancelled when the view model is cleared;
 * all backend work goes through repository, which client and statusRepository also return.
 */
class MailViewModel(
@JvmField val repository: MailRepository
) : BaseViewModel() {

var job: Job? = null

/**
 * Starts from MailUiState's default constructor; within this class its value is written only by
 * updateState.
 */
@JvmField val mutableState = MutableStateFlow(MailUiState())
@JvmField val state: StateFlow<MailUiState> = mutableState.asStateFlow()

// The same state flow under the names the dispatcher and the domain jobs use.
@JvmField val uiState: MutableStateFlow<MailUiState> = mutableState

// The running mailbox-name availability check; the dispatcher cancels it before starting the next.
@JvmField var searchJob: Job? = null

// Destinations (current, pending, previous) and the last promo code entered have no MailUiState field: they are kept
// here, in a state flow of their own, and read and written through the MailUiState names below.
class Extras(
    @JvmField val currentDestination: Any? = null,
    @JvmField val pendingDestination: Any? = null,
    @JvmField val previousDestination: Any? = null,
    @JvmField val promoCode: String? = null,
)
/**
 * Kept apart from mutableState, so moving between destinations emits no new MailUiState to
 * observers of state.
 */
@JvmField val extras = MutableStateFlow(Extras())

/**
 * These getters ignore their receiver and read the current extras, so even an old MailUiState
 * snapshot reports the latest destination.
 */
val MailUiState.currentDestination: Any? get() = extras.value.currentDestination
val MailUiState.pendingDestination: Any? get() = extras.value.pendingDestination
val MailUiState.previousDestination: Any? get() = extras.value.previousDestination
val MailUiState.promoCode: String? get() = extras.value.promoCode

// The copy of these names writes the holder and leaves the MailUiState as it is.
fun MailUiState.copy(
    currentDestination: Any? = this.currentDestination,
    pendingDestination: Any? = this.pendingDestination,
    previousDestination: Any? = this.previousDestination,
    promoCode: String? = this.promoCode,
): MailUiState {
    // This write happens inside updateState's lambda; the receiver is returned unchanged, so
    // mutableState is given back the same instance.
    extras.value = Extras(currentDestination, pendingDestination, previousDestination, promoCode)
    return this
}

// The repository under the names the domain, DNS, forwarding and status jobs use.
val client: MailRepository get() = repository
val statusRepository: MailRepository get() = repository

/**
 * The account load starts once, when the view model is created, before any screen action runs.
 */
init { viewModelScope.launch { repository.loadAccount() } }

// ─── Messages ─────────────────────────────────────────────────────────────

fun clearMessage() { updateState { copy(message = StatePair.None) } }

// ─── Error helpers ────────────────────────────────────────────────────────

fun showError(message: String, throwable: Throwable) {
    // API errors get their code appended and no message detail; other errors get their non-blank
    // message in parentheses, or nothing.
    val apiEx = throwable as? ApiException
    // Example: an ApiException with code 401 and the text "Login failed" gives "Login failed
    // [401]"; an IOException with message "timeout" gives "Login failed (timeout)"; a blank
    // message gives just "Login failed".
    val code  = apiEx?.code?.let { " [$it]" } ?: ""
    val detail = run {
        if (apiEx != null) "" else throwable.message?.takeIf { it.isNotBlank() }?.let { " ($it)" } ?: ""
    }
    // The log line and the shown error use the same composed text, and the log also gets the stack
    // trace.
    Log.e("MailViewModel", message + code + detail, throwable)
    // Setting StatePair.Error also clears isLoading, because the copy extension passes isLoading
    // on only when the message is not an Error.
    updateState { copy(message = StatePair.Error(message + code + detail)) }
}

fun handleActivationError(throwable: Throwable) {
    val apiEx = throwable as? ApiException
    // An "already_subscribed" code is not shown as an error; the state is marked subscribed
    // instead.
    if (apiEx?.errorCode == "already_subscribed") {
        // This marks the onboarding summary as subscribed only when one is held; with none, the
        // state is unchanged and no error appears.
        updateState { copy(isSubscribed = true) }
        return
    }
    showError("Could not activate plan", throwable)
}

// The same report under the names the folder, domain, DNS and forwarding jobs use; the busy flag
// they raised is cleared with it.
fun showMailboxError(message: String, throwable: Throwable) { showError(message, throwable); updateState { copy(isLoading = false) } }
fun reportError(message: String, throwable: Throwable) = showMailboxError(message, throwable)
fun logError(message: String, throwable: Throwable) = showMailboxError(message, throwable)

// ─── Busy flag ────────────────────────────────────────────────────────────

// Raises the busy flag before a request and clears the message of the previous one.
fun startLoading() { updateState { copy(isLoading = true, errorMessage = null) } }
fun onRequestStart() = startLoading()
fun markBusy() = startLoading()
fun markLoading() = startLoading()
fun prepare() = startLoading()
fun beginRefresh() = startLoading()

// ─── Plan activation ──────────────────────────────────────────────────────

suspend fun loadPlanJson(planId: Long, code: String, immediate: Boolean) {
    val opResult: Result<JSONObject> = runCatching {
        withContext(Dispatchers.IO) {
            repository.activatePlan(planId, code, immediate)
        }
    }

    // On success the state is refreshed through checkSubscriptionAndLoad; failures go through
    // handleActivationError.
    opResult.onSuccess {
        Objects.toString(it)
        checkSubscriptionAndLoad()
    }

    opResult.onFailure { throwable ->
        handleActivationError(throwable)
    }
}

/**
 * Example: a PaymentSheetActionRequired result sets paymentSheetPending to its session, and also
 * sets checkoutUrlPending when its checkoutUrl is not null; a PlanActivated result refreshes as
 * loadPlanJson does.
 */
suspend fun loadPlanCheckout(planId: Long, code: String, immediate: Boolean) {
    val opResult: Result<PlanResult> = runCatching {
        withContext(Dispatchers.IO) {
            repository.startPlanCheckout(planId, code, immediate)
        }
    }

    // A PlanActionRequired result is kept in pendingPlanAction rather than refreshing, since the
    // plan is not active yet.
    opResult.onSuccess { result ->
        when (result) {
            is PlanActivated -> checkSubscriptionAndLoad()
            is PlanActionRequired -> updateState { copy(pendingPlanAction = result) }
        }
    }

    opResult.onFailure { throwable ->
        handleActivationError(throwable)
    }
}

// ─── Generic mutation helper ──────────────────────────────────────────────

fun updateState(function: MailUiState.() -> MailUiState) {
    // Read-modify-write on the current value; two updates racing from different threads can lose
    // one.
    mutableState.value = mutableState.value.function()
}

// ─── Navigation ───────────────────────────────────────────────────────────

fun openPendingDestination() {
    // With no pending destination, FallbackDestination is opened; the pending slot is cleared so
    // it is used only once.
    val destination = mutableState.value.pendingDestination ?: FallbackDestination
    // Because the pending slot is cleared in this same update, a second call right after opens
    // FallbackDestination.
    updateState { copy(currentDestination = destination, pendingDestination = null) }
    // Only the sync destination starts a repository sync when opened.
    if (destination == SyncDestination) {
        viewModelScope.launch { repository.sync() }
    }
}

fun closeDestination() {
    // Without a previous destination, closing returns to MailDestination and clears the previous
    // slot.
    val destination = mutableState.value.previousDestination ?: MailDestination
    updateState { copy(currentDestination = destination, previousDestination = null) }
}

// The back handler's name for a state update.
fun dispatch(function: MailUiState.() -> MailUiState) = updateState(function)

// Back from the mailbox admin (settings) returns to the screen it was opened from; back from the
// mailbox picker, when it does not return to the inbox, goes to the hosting screen.
fun goBack() {
    // Only a settings screen uses mailboxAdminReturnTo, and it clears that slot so a later back
    // does not reuse it.
    if (mutableState.value.currentScreen is SettingsScreen) {
        updateState { copy(currentScreen = mailboxAdminReturnTo ?: MailScreen.DefaultPlan, mailboxAdminReturnTo = null) }
    } else {
        updateState { copy(currentScreen = MailScreen.DefaultPlan) }
    }
}

// Back from the inbox: the mailbox picker opens with the account's mailboxes read again (its back returns to the
// inbox); a failed read keeps the list it had.
fun exitInbox() {
    // The screen switches before the reload starts, so the picker shows its current list while
    // refreshMailboxes runs.
    updateState { copy(currentScreen = MailboxSelectScreen.DEFAULT, mailboxSelectReturnToInbox = true) }
    refreshMailboxes()
}

// Back from a message closes it and returns to the inbox list.
fun exitDetail() {
    // selectedUid becomes an empty string rather than null, and the thread an empty list, so
    // nothing of the closed message remains.
    updateState { copy(currentScreen = MailScreen.INBOX, selectedUid = "", selectedMessage = null, messageThread = emptyList<Any>()) }
}

// Shows the hosting details (plans, domains and mailboxes) and reloads them, or hides them and
// returns to the screen they were opened from.
fun toggleDetails(show: Boolean) {
    if (show) {
        updateState { copy(currentScreen = MailScreen.DefaultPlan) }
        // The reload is launched after the switch, so the hosting screen shows its cached data
        // with the busy flag up meanwhile.
        loadInitialData()
    } else {
        updateState { copy(currentScreen = hostingReturnTo ?: MailScreen.INBOX, hostingReturnTo = null) }
    }
}

// A deleted mailbox closes its admin screen and drops its details.
fun onMailboxDeleted() {
    updateState {
        // The lists become empty rather than null, so readers of this mailbox's aliases and
        // forwarding get no stale entries and no null.
        copy(currentScreen = mailboxAdminReturnTo ?: MailScreen.DefaultPlan, mailboxAdminReturnTo = null, mailboxAdminId = null,
            mailboxAdminDetail = null, mailboxAliases = emptyList<Any>(), mailboxForwarding = emptyList<Any>())
    }
}

// ─── Data Loading ─────────────────────────────────────────────────────────

fun setAutoRenew(enabled: Boolean) {
    // The state is not touched and the busy flag not raised; the call is launched and not awaited.
    viewModelScope.launch { repository.setAutoRenew(enabled) }
}

fun reloadSelectedPlan() {
    // selectedPlanId is null unless currentSubscription is a SubscriptionInfo, and in that case
    // nothing is loaded.
    val planId = mutableState.value.selectedPlanId
    if (planId != null) {
        viewModelScope.launch { repository.loadPlan(planId) }
    }
}

// Skips the request when details are already cached, unless forced.
fun loadPlanDetails(planId: Long, force: Boolean) {
    // A cached entry is reused unless force is set; concurrent calls for the same uncached id can
    // each start a request.
    if (!force && mutableState.value.planDetails.containsKey(planId)) return
    // Example: with plan 3 cached, loadPlanDetails(3, false) returns at once, while
    // loadPlanDetails(3, true) fetches again and replaces entry 3, leaving the entries for other
    // ids.
    viewModelScope.launch {
        val details = repository.loadPlanDetails(planId)
        // Adds or replaces only this plan's entry, keeping details of other plans.
        updateState { copy(planDetails = planDetails + (planId to details)) }
    }
}

fun refreshAccount() {
    viewModelScope.launch { repository.refreshAccount() }
}

fun loadPlans() {
    viewModelScope.launch { repository.loadPlans() }
}

fun applyPromoCode(code: String) {
    // The code is stored before the request, so it stays recorded whether or not the request
    // succeeds.
    updateState { copy(promoCode = code) }
    viewModelScope.launch { repository.applyPromoCode(code) }
}

fun loadSubscription() {
    viewModelScope.launch { repository.loadSubscription() }
}

// The subscription as the onboarding status has it (has_subscription and the step that follows) lands in
// onboardingSummary, ending the loading that checkSubscriptionAndLoad began (a status that could not be read leaves
// the summary as it was); the account's subscription lands in currentSubscription.
private suspend fun MailRepository.loadSubscription() {
    val status = runCatching { loadOnboardingStatus() }.getOrNull()
    updateState { copy(isLoading = false, onboardingSummary = status ?: onboardingSummary) }
    // The account summary is read after isLoading is already false, so currentSubscription can
    // change after loading has ended.
    fetchAccountSummary()
}

fun checkSubscriptionAndLoad() {
    // Loading is flagged first; mail is reloaded when the mail destination is shown, otherwise the
    // subscription.
    updateState { copy(isLoading = true) }
    // The destination is read from extras at call time; any other destination, or none, takes the
    // subscription path.
    if (mutableState.value.currentDestination == MailDestination) {
        loadMail()
    } else {
        loadSubscription()
    }
}

fun loadMail() {
    viewModelScope.launch {
        try {
            repository.loadMail()
        } finally {
            // finally clears the busy flag whether loadMail returns normally or throws.
            updateState { copy(isLoading = false) }
        }
    }
}

// ─── Session, hosting and mailbox jobs ────────────────────────────────────

// Runs one of the IO blocks (MailboxApiSuspend, ServerDataFetcher, MailboxFetchCoroutine, ...) on
// the IO dispatcher.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

// After a login the start-up check runs again, so the screen is the one a start with these tokens
// picks: it sets hasPlatformSession and the account email (mailbox session) or loads the
// onboarding data (platform session), which takes the screen root off the login form.
suspend fun onLoginSuccess() {
    updateState { copy(isLoading = false, errorMessage = null) }
    refreshPlanStatus()
}

// The login form's Google button: the platform credential request for a Google id token, which the backend then
// exchanges for the sessions as a password login does. A request that yields no token shows why on the form.
fun signInWithGoogle(context: Context) {
    viewModelScope.launch {
        updateState { copy(isGoogleLoading = true, errorMessage = null) }
        // The helper's return value is either the outcome itself or the suspension marker; in the
        // latter case the coroutine waits until the continuation passed in PassThroughFrame is
        // resumed with the outcome.
        val outcome = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            PaymentHelper().requestGoogleIdToken(context, PassThroughFrame(it))
        }
        runCatching {
            // Whatever throwOnFailure or the String cast throws lands in onFailure, which reports
            // it and clears the Google busy flag.
            unnamed.Result.throwOnFailure(outcome)
            // The token exchange runs on the IO dispatcher; only its success leads to
            // onLoginSuccess.
            withContext(Dispatchers.IO) { repository.apiClient.loginWithGoogle(outcome as String) }
        }
            .onSuccess { updateState { copy(isGoogleLoading = false) }; onLoginSuccess() }
            .onFailure { showError("Login failed", it); updateState { copy(isGoogleLoading = false) } }
    }
}

// The screen's session controls, "Sign out" and "Choose mailbox".
fun signOut() { viewModelScope.launch { logout() } }
fun chooseMailbox() { viewModelScope.launch { switchMailbox() } }

fun refreshPlanState() {
    viewModelScope.launch { refreshPlanStatus() }
}

// Onboarding data of the platform session: the setup status (next step), signup plans, hosted
// domains, account summary and mailboxes. A status that could not be read leaves the state as it
// was; the lists keep their old values when they fail.
fun loadInitialData() {
    viewModelScope.launch {
        startLoading()
        // Any other result type, or a thrown error, gives null; only a DomainInfo both replaces
        // the summary and sets hasPlatformSession.
        val summary = runCatching { onIo<Any?>(ServerDataFetcher(4, null, repository)) }.getOrNull() as? DomainInfo
        if (summary != null) updateState { copy(onboardingSummary = summary, hasPlatformSession = true) }
        // The four fetches run one after another in this coroutine, and each swallows its own
        // failure, so one failed list does not stop the rest.
        fetchSignupPlans()
        fetchHostedDomains()
        fetchAccountSummary()
        reloadMailboxes()
        updateState { copy(isLoading = false) }
    }
}

fun loadAccountDetails() {
    viewModelScope.launch {
        startLoading()
        fetchAccountSummary()
        // Busy is cleared once the summary read has finished, whether or not it replaced
        // currentSubscription.
        updateState { copy(isLoading = false) }
    }
}

// The account screen's actions: cancel the plan at the period's end, open the billing portal (its address goes to
// checkoutUrlPending, which the activity opens), and a page of the billing history (offset 0 replaces the list, a
// later offset adds to it; a page that fails leaves the list as it was).
fun cancelPlan() { viewModelScope.launch { cancelSubscription() } }
fun manageBilling() { viewModelScope.launch { openBillingPortal() } }
fun loadBillingHistory(offset: Int) {
    viewModelScope.launch {
        startLoading()
        // Example: offset 0 with 20 events replaces the list; offset 20 with 5 more then gives 25,
        // and billingHasMore and billingNextOffset come from the latest page.
        runCatching { repository.loadBillingHistory(offset) }
            .onSuccess { (events, hasMore, next) ->
                updateState { copy(isLoading = false, billingEvents = if (offset == 0) events else billingEvents.orEmpty() + events,
                    billingHasMore = hasMore, billingNextOffset = next) }
            }
            .onFailure { updateState { copy(isLoading = false) } }
    }
}

// After a plan change: the plan list and the current subscription again.
fun updateCurrentPlan() {
    // No busy flag is raised; the two reads run in order, and each leaves its field unchanged on
    // failure.
    viewModelScope.launch {
        fetchSignupPlans()
        fetchAccountSummary()
    }
}

/**
 * A failure and a result of another type both give null, and then signupPlans is left as it was.
 */
private suspend fun fetchSignupPlans() {
    (runCatching { onIo<Any?>(ServerDataFetcher(1, null, repository)) }.getOrNull() as? List<*>)
        ?.let { plans -> updateState { copy(signupPlans = plans) } }
}

private suspend fun fetchHostedDomains() {
    (runCatching { onIo<Any?>(ServerDataFetcher(5, null, repository)) }.getOrNull() as? List<*>)
        ?.let { domains -> updateState { copy(hostedDomains = domains) } }
}

/**
 * Only a Subscription result replaces currentSubscription; loadInitialData, loadAccountDetails,
 * updateCurrentPlan and loadSubscription all use this read.
 */
private suspend fun fetchAccountSummary() {
    (runCatching { onIo<Any?>(ServerDataFetcher(3, null, repository)) }.getOrNull() as? Subscription)
        ?.let { subscription -> updateState { copy(currentSubscription = subscription) } }
}

fun refreshMailboxes() {
    viewModelScope.launch {
        startLoading()
        reloadMailboxes()
        updateState { copy(isLoading = false) }
    }
}

// The mailbox session's data: sync flag, display name, folders and the selected folder's messages, then the
// contacts (recipient suggestions). The hosting screen has none of these: there its own data is read again.
fun checkPendingPayments() {
    // On the hosting screen only loadInitialData runs, and the mailbox load below is skipped.
    if (mutableState.value.currentScreen == MailScreen.DefaultPlan) return loadInitialData()
    // loadAll is given this coroutine's scope, and refreshServerData is called once loadAll
    // returns, in the same coroutine.
    viewModelScope.launch { PendingPaymentsAction(this@MailViewModel).loadAll(this); refreshServerData() }
}

fun reset() = checkPendingPayments()
fun onPendingItems() = checkPendingPayments()

// Reloads the mail; an open mailbox admin screen reloads its mailbox too.
fun refresh() {
    checkPendingPayments()
    // Both loads are launched, not awaited, so the admin reload can start before the mailbox load
    // finishes.
    if (mutableState.value.currentScreen is SettingsScreen) retryPendingActivation()
}

// After a domain or mailbox is deleted, or a domain's DNS is verified, the onboarding data
// (domains, next step) is read again.
fun reload() = loadInitialData()
fun finishVerification() = loadInitialData()

// Folder list with its counts.
suspend fun refreshCounts() {
    (runCatching { onIo<Any?>(MailboxApiSuspend(1, null, repository)) }.getOrNull() as? List<*>)
        ?.let { folders -> updateState { copy(folders = folders) } }
}

// Searches the selected folder for messages whose subject contains the query; a blank query
// clears the results.
fun submitSearchQuery(query: String?) {
    // Example: "  hello " becomes "hello" and is searched in the selected folder; null or "   "
    // empties the results and resets advancedSearchRan.
    val text = query?.trim().orEmpty()
    if (text.isEmpty()) {
        updateState { copy(advancedSearchResults = emptyList<Any>(), advancedSearchRan = false) }
        return
    }
    // Apart from the text and the selected folder, every criterion passed is null.
    advancedSearch(AdvancedSearchCriteria(null, null, text, null, mutableState.value.selectedFolder, null, null, null))
}

// The advanced search (StripeCoroutine 7: POST advanced-search/) with the criteria of its form.
fun advancedSearch(criteria: AdvancedSearchCriteria) {
    viewModelScope.launch {
        startLoading()
        // A result that is not a List throws inside runCatching and is reported like a failed
        // request.
        runCatching { onIo<Any?>(StripeCoroutine(repository, criteria, null, 7)) as List<*> }
            .onSuccess { results -> updateState { copy(isLoading = false, advancedSearchCriteria = criteria, advancedSearchResults = results, advancedSearchRan = true) } }
            .onFailure { showMailboxError(it.message.toString(), it) }
    }
}

// "Load more": the selected folder's next page (from the offset the last page named) after the messages shown.
fun loadMoreMessages() {
    // The folder is captured when the call is made, not when the request runs.
    val folder = mutableState.value.selectedFolder
    viewModelScope.launch {
        startLoading()
        // Example: with 50 messages shown and nextOffset 50, a page of 25 gives 75 messages;
        // MailSections.messages also clears the busy flag.
        runCatching { repository.loadMessages(folder, MailboxSyncFlags.nextOffset) }
            .onSuccess { page -> updateState(MailSections.messages(mutableState.value.messages.orEmpty() + page, MailboxSyncFlags.hasMore)) }
            .onFailure { showMailboxError("Unable to load messages", it) }
    }
}

// Whether the open message is starred (MailMessage has no such field).
@JvmField var selectedStarred: Boolean = false

// Opens a message (of the selected folder unless another is given) on the message screen: the message (GET message/, now read), then its thread
// (StripeCoroutine 8, GET thread/).
@JvmOverloads
fun openMessage(uid: String, folder: String = mutableState.value.selectedFolder) {
    // A message of another folder (a search result) selects its folder, so that its actions and the list behind it
    // are that folder's.
    if (folder != mutableState.value.selectedFolder) {
        // Selecting another folder starts the mailbox load for it before the message screen opens.
        updateState { copy(selectedFolder = folder) }
        checkPendingPayments()
    }
    // The previous message and thread are cleared before the load, so the detail screen starts
    // from this uid alone.
    updateState { copy(currentScreen = DetailScreen.DEFAULT, selectedUid = uid, selectedMessage = null, messageThread = emptyList<Any>()) }
    viewModelScope.launch {
        startLoading()
        runCatching { repository.loadMessage(folder, uid) }
            .onSuccess { (message, threadId, starred) ->
                selectedStarred = starred
                // The message is shown and busy cleared before the thread request, so a slow or
                // failed thread read does not hold the message back.
                updateState { copy(isLoading = false, selectedMessage = message) }
                // A blank thread id skips the request; a failure or a non-List result gives null
                // and leaves the thread empty.
                val thread = if (threadId.isBlank()) null else runCatching { onIo<Any?>(StripeCoroutine(repository, threadId, null, 8)) }.getOrNull() as? List<*>
                if (thread != null) updateState { copy(messageThread = thread) }
            }
            .onFailure { showMailboxError("Unable to load messages", it) }
    }
}

// Stars or unstars the open message (POST star/), then reads the list and the message again.
fun toggleStar(uid: String, starred: Boolean) {
    // The open message's own folder is preferred, because a search result can belong to a folder
    // other than the selected one.
    val folder = mutableState.value.selectedMessage?.folder ?: mutableState.value.selectedFolder
    viewModelScope.launch {
        runCatching { repository.starMessage(folder, uid, starred) }
            .onSuccess { selectedStarred = starred; refresh() }
            .onFailure { showMailboxError("Unable to load messages", it) }
    }
}

// Archives the open message (POST archive/), then returns to the list read again, as a move does.
fun archiveMessage(uid: String) {
    val folder = mutableState.value.selectedMessage?.folder ?: mutableState.value.selectedFolder
    viewModelScope.launch {
        // The list reload is launched before the screen returns to the inbox.
        runCatching { repository.archiveMessage(folder, uid) }
            .onSuccess { refresh(); updateState { copy(currentScreen = InboxScreen.DEFAULT) } }
            .onFailure { showMailboxError("Unable to move message", it) }
    }
}

// Opens a mailbox of the account: the session switches to it, the folder is selected, and the
// start-up check loads that mailbox.
fun fetchMailbox(mailboxId: Long, folder: String) {
    viewModelScope.launch {
        startLoading()
        // The switch runs on the IO dispatcher; on failure the folder and screen stay as they
        // were.
        runCatching { withContext(Dispatchers.IO) { repository.apiClient.switchMailbox(mailboxId) } }
            .onSuccess {
                updateState { copy(selectedFolder = folder, currentScreen = MailScreen.INBOX) }
                refreshPlanStatus()
            }
            .onFailure { showMailboxError("Could not open mailbox", it) }
    }
}

// Reloads the mailbox shown on the admin screen: its details, forwarding rules and aliases.
fun retryPendingActivation() {
    // With no mailbox on the admin screen, the method returns without loading.
    val id = mutableState.value.mailboxAdminId ?: return
    viewModelScope.launch {
        clearMessage()
        // The three reads run one after another; each failure or wrong type gives null, and a null
        // keeps that field's old value.
        val detail = runCatching { onIo<Any?>(MailboxFetchCoroutine(repository, id, null, 1)) }.getOrNull() as? MailboxResult
        val forwarding = runCatching { onIo<Any?>(MailboxFetchCoroutine(repository, id, null, 2)) }.getOrNull() as? List<*>
        val aliases = runCatching { onIo<Any?>(MailboxFetchCoroutine(repository, id, null, 3)) }.getOrNull() as? List<*>
        updateState {
            copy(isLoading = false, mailboxAdminDetail = detail ?: mailboxAdminDetail,
                mailboxForwarding = forwarding ?: mailboxForwarding, mailboxAliases = aliases ?: mailboxAliases)
        }
    }
}
}

package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MailboxActor(
val repository: MailRepository
) : BaseViewModel() {

var job: Job? = null

val mutableState = MutableStateFlow(MailUiState())
val state: StateFlow<MailUiState> = mutableState.asStateFlow()

init { viewModelScope.launch { repository.loadAccount() } }

// ─── Messages ─────────────────────────────────────────────────────────────

fun clearMessage() { updateState { copy(message = StatePair.None) } }

// ─── Error helpers ────────────────────────────────────────────────────────

fun showError(message: String, throwable: Throwable) {
    // API errors get their code appended and no message detail; other errors get their non-blank
    // message in parentheses, or nothing.
    val apiEx = throwable as? ApiException
    val code  = apiEx?.code?.let { " [$it]" } ?: ""
    val detail = run {
        if (apiEx != null) "" else throwable.message?.takeIf { it.isNotBlank() }?.let { " ($it)" } ?: ""
    }
    Log.e("MailViewModel", message + code + detail, throwable)
    updateState { copy(message = StatePair.Error(message + code + detail)) }
}

fun handleActivationError(throwable: Throwable) {
    val apiEx = throwable as? ApiException
    // An "already_subscribed" code is not shown as an error; the state is marked subscribed
    // instead.
    if (apiEx?.code == "already_subscribed") {
        updateState { copy(isSubscribed = true) }
        return
    }
    showError("Could not activate plan", throwable)
}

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

// ─── Data Loading ─────────────────────────────────────────────────────────

fun setAutoRenew(enabled: Boolean) {
    viewModelScope.launch { repository.setAutoRenew(enabled) }
}

fun reloadSelectedPlan() {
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
    updateState { copy(promoCode = code) }
    viewModelScope.launch { repository.applyPromoCode(code) }
}

fun loadSubscription() {
    viewModelScope.launch { repository.loadSubscription() }
}

fun checkSubscriptionAndLoad() {
    // Loading is flagged first; mail is reloaded when the mail destination is shown, otherwise the
    // subscription.
    updateState { copy(isLoading = true) }
    if (mutableState.value.currentDestination == MailDestination) {
        loadMail()
    } else {
        loadSubscription()
    }
}

fun loadMail() {
    viewModelScope.launch { repository.loadMail() }
}
}

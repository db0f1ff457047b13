/*
 * Runs account actions for MailViewModel: each calls the repository, mostly on Dispatchers.IO
 * inside runCatching, and writes results by copying mutableState's current value. Failures either
 * go to showError or are dropped silently, leaving state unchanged.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun MailViewModel.refreshPlanStatus() {
    // A false result ends the refresh with no state change.
    if (!withContext(Dispatchers.IO, MailboxApiSuspend(5, null, repository) as suspend CoroutineScope.() -> Boolean)) return
    // If this check fails, initial data reloads only when a platform session exists, and the rest
    // of the refresh is skipped.
    if (!withContext(Dispatchers.IO, MailboxApiSuspend(3, null, repository) as suspend CoroutineScope.() -> Boolean)) {
        if (repository.checkPlatformSession()) loadInitialData()
        return
    }
    // The session check completes before the current state is read and copied.
    val hasSession = repository.checkPlatformSession()
    mutableState.value = mutableState.value.copy(hasPlatformSession = hasSession)
    // A failed email fetch is ignored, keeping the old activeAccountEmail, and
    // checkPendingPayments still runs.
    runCatching { withContext(Dispatchers.IO, ServerDataFetcher(2, null, repository) as suspend CoroutineScope.() -> String?) }
        .onSuccess { email -> mutableState.value = mutableState.value.copy(activeAccountEmail = email) }
    checkPendingPayments()
}

internal suspend fun MailViewModel.cancelSubscription() {
    clearMessage()
    runCatching { withContext(Dispatchers.IO, MailboxApiSuspend(0, null, repository) as suspend CoroutineScope.() -> JSONObject) }
        .onSuccess {
            Objects.toString(it)
            val subscription = MailRepository.parseSubscription(it)
            // A null parse keeps the old subscription, yet the follow-up load still runs: account
            // details on DefaultPlan, initial data on any other screen.
            if (subscription != null) mutableState.value = mutableState.value.copy(currentSubscription = subscription)
            if (mutableState.value.currentScreen == MailScreen.DefaultPlan) loadAccountDetails() else loadInitialData()
        }
        .onFailure { showError("Could not cancel subscription", it) }
}

internal suspend fun MailViewModel.reloadMailboxes() {
    // Failure is dropped silently, keeping the previous mailboxes; refreshServerData treats
    // contacts the same way.
    runCatching { repository.loadMailboxes() }.onSuccess { mutableState.value = mutableState.value.copy(mailboxes = it) }
}

internal suspend fun MailViewModel.refreshServerData() {
    runCatching { withContext(Dispatchers.IO, ServerDataFetcher(0, null, repository) as suspend CoroutineScope.() -> List<*>) }
        .onSuccess { mutableState.value = mutableState.value.copy(contacts = it) }
}

internal suspend fun MailViewModel.logout() {
    // Success replaces the whole state with a fresh MailUiState rather than a copy.
    runCatching { withContext(Dispatchers.IO, LogoutBlock(repository, null, 1) as suspend CoroutineScope.() -> Any?) }
        .onSuccess { mutableState.value = MailUiState() }
        .onFailure { showError("Unable to logout", it) }
}

internal suspend fun MailViewModel.openBillingPortal() {
    clearMessage()
    // A null or blank URL sets an error; otherwise it goes to checkoutUrlPending with the error
    // cleared.
    runCatching { withContext(Dispatchers.IO, ServerDataFetcher(6, null, repository) as suspend CoroutineScope.() -> String?) }
        .onSuccess { url ->
            if (url.isNullOrBlank()) mutableState.value = mutableState.value.copy(isLoading = false, errorMessage = "Billing portal is not available")
            else mutableState.value = mutableState.value.copy(isLoading = false, errorMessage = null, checkoutUrlPending = url)
        }
        .onFailure { showError("Could not open billing portal", it) }
}

internal suspend fun MailViewModel.switchMailbox() {
    clearMessage()
    runCatching { repository.loadMailboxes() }
        .onSuccess { boxes ->
            if (boxes.size <= 1) {
                // With one mailbox or none there is nothing to switch to; two or more go to
                // updateState.
                mutableState.value = mutableState.value.copy(isLoading = false, errorMessage = "No other mailboxes to switch to")
            } else {
                updateState(MailboxSwitchUpdate(1, boxes))
            }
        }
        .onFailure { showError("Could not load mailboxes", it) }
}

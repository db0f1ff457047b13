/*
 * Deletes a domain or a mailbox through the model's client after marking the model busy, and
 * reloads the model only when the call succeeds. Failures are caught rather than thrown. An
 * ApiException with code has_mailboxes on a domain delete becomes a confirm-again message in the
 * UI state, and every other failure goes to reportError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun deleteDomain(scope: CoroutineScope, model: MailViewModel, timeoutMs: Long, force: Boolean) {
    model.markBusy()
    val result = runCatching {
        model.client.deleteDomain(timeoutMs, force)
    }
    val failure = result.exceptionOrNull()
    if (failure == null) {
        model.reload()
    }
    val error = failure
    if (error != null) {
        val apiError = error as? ApiException
        // This code alone bypasses reportError: uiState is copied directly, clearing isLoading and
        // setting the prompt text.
        if (apiError?.errorCode == "has_mailboxes") {
            model.uiState.value = model.uiState.value.copy(
                isLoading = false,
                errorMessage = "This domain still has mailboxes. Confirm again to delete them too."
            )
        } else {
            model.reportError("Could not delete domain", error)
        }
    }
}

internal suspend fun deleteMailbox(scope: CoroutineScope, model: MailViewModel, timeoutMs: Long, force: Boolean) {
    model.markBusy()
    val result = runCatching {
        model.client.deleteMailbox(timeoutMs, force)
    }
    val failure = result.exceptionOrNull()
    if (failure == null) {
        // The mailbox-deleted hook runs before reload, so its effects are in place when the model
        // reloads.
        model.onMailboxDeleted()
        model.reload()
    }
    if (failure != null) {
        model.reportError("Could not delete mailbox", failure)
    }
    return
}

/*
 * Runs mailbox actions on one name string. Each method calls the view model's repository on
 * IoDispatcher inside runCatching, then writes the result back into the view model's state.
 * createFolder, deleteFolder, updateName and addDomain call startLoading first, and all but
 * loadFolders pass failures with a message to showMailboxError. State writes read state.value and
 * store a copy into mutableState, so each write starts from the latest state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.MailScreen.DefaultPlan

class MailFolderOps(
    private val mailbox: MailViewModel,
    private val name: String
) {
    suspend fun createFolder(scope: CoroutineScope) {
        mailbox.startLoading()
        mailbox.runCatching {
            val repo = mailbox.repository
            // The name is trimmed, so " Work " creates the folder "Work".
            val folderName = name.trim()
            // An exception thrown by the repository escapes withContext and is caught by
            // runCatching, so it reaches onFailure instead of the caller.
            withContext(IoDispatcher.dispatcher) {
                repo.createFolder(folderName)
            }
        }
            .onSuccess {
                mailbox.reset()
            }
            .onFailure {
                mailbox.showMailboxError("Could not create folder", it)
            }
    }

    suspend fun deleteFolder(scope: CoroutineScope) {
        mailbox.startLoading()
        mailbox.runCatching {
            val repo = mailbox.repository
            val folderName = name.trim()
            withContext(IoDispatcher.dispatcher) {
                repo.deleteFolder(folderName)
            }
        }
            .onSuccess {
                val currentState = mailbox.state.value
                // This compares against the trimmed name, the same value passed to deleteFolder.
                // If the open folder was deleted, the selection moves to "INBOX" before reset
                // runs.
                if (currentState.selectedFolder == name.trim()) {
                    mailbox.mutableState.value = currentState.copy(selectedFolder = "INBOX")
                }
                mailbox.reset()
            }
            .onFailure {
                mailbox.showMailboxError("Could not delete folder", it)
            }
    }

    suspend fun loadFolders(scope: CoroutineScope) {
        mailbox.runCatching {
            val repo = mailbox.repository
            withContext(IoDispatcher.dispatcher) {
                // Unlike create and delete, this passes the name untrimmed.
                repo.listFolders(name)
            }
        }
            .onFailure {
                // A failure clears the folder list and shows no error.
                val currentState = mailbox.state.value
                mailbox.mutableState.value = currentState.copy(folders = emptyList<Any>())
            }
            .onSuccess {
                val currentState = mailbox.state.value
                mailbox.mutableState.value = currentState.copy(folders = it)
            }
    }

    suspend fun deleteMessage(scope: CoroutineScope) {
        mailbox.runCatching {
            val repo = mailbox.repository
            // The folder is read from the state when the call runs, so the delete targets
            // whichever folder is selected then. The name is passed as the second argument.
            val folder = mailbox.state.value.selectedFolder
            withContext(IoDispatcher.dispatcher) {
                repo.deleteMessage(folder, name)
            }
        }
            .onSuccess {
                mailbox.reset()
                val currentState = mailbox.state.value
                // After reset, the view returns to the inbox screen.
                mailbox.mutableState.value = currentState.copy(currentScreen = MailScreen.INBOX)
            }
            .onFailure {
                mailbox.showMailboxError("Unable to delete message", it)
            }
    }

    suspend fun loadMessages(scope: CoroutineScope) {
        mailbox.runCatching {
            val repo = mailbox.repository
            withContext(IoDispatcher.dispatcher) {
                repo.loadMessages(name)
            }
        }
            .onSuccess { messages ->
                val currentState = mailbox.state.value
                // A success clears isLoading together with onboardingSummary. This method never
                // calls startLoading itself.
                mailbox.mutableState.value = currentState.copy(
                    isLoading = false,
                    messages = messages,
                    onboardingSummary = null
                )
            }
            .onFailure {
                mailbox.showMailboxError("Unable to load messages", it)
            }
    }

    suspend fun updateName(scope: CoroutineScope) {
        mailbox.startLoading()
        mailbox.runCatching {
            val repo = mailbox.repository
            withContext(IoDispatcher.dispatcher) {
                repo.updateName(name)
            }
        }
            .onSuccess {
                val currentState = mailbox.state.value
                // A success also closes the profile editor.
                mailbox.mutableState.value = currentState.copy(
                    isLoading = false,
                    onboardingSummary = null,
                    profileEditOpen = false
                )
            }
            .onFailure {
                mailbox.showMailboxError("Could not update name", it)
            }
    }

    suspend fun addDomain(scope: CoroutineScope) {
        val repo = mailbox.repository
        mailbox.startLoading()
        val result = mailbox.runCatching {
            withContext(IoDispatcher.dispatcher) {
                repo.addDomain(name)
            }
        }
        result.onSuccess { r ->
            val response = r as JSONObject
            // The id counts only when it is positive. A missing key gives the default -1, so both
            // a missing key and 0 give null. For example, {"domain_id": 42} gives 42.
            val domainId = if (response.optLong("domain_id", -1L) > 0L) {
                response.optLong("domain_id", -1L)
            } else {
                null as Long?
            }
            val summary = MailRepository.parseDnsRecords(response)
            // The onboarding summary is stored through updateState only when both an id and parsed
            // DNS records exist. Otherwise any earlier summary is cleared.
            if (domainId != null && summary.isNotEmpty()) {
                mailbox.updateState(ActionHandler2(17, domainId, summary) as MailUiState.() -> MailUiState)
            } else {
                mailbox.mutableState.value = mailbox.state.value.copy(onboardingSummary = null)
            }
            // After either branch, the next step depends on the current screen: DefaultPlan checks
            // pending payments, and any other screen reloads the initial data.
            if (mailbox.state.value.currentScreen == DefaultPlan) {
                mailbox.checkPendingPayments()
            } else {
                mailbox.loadInitialData()
            }
        }.onFailure {
            mailbox.showMailboxError("Could not add domain", it)
        }
    }
}

/*
 * Runs one mailbox job per instance. Repository work goes to the IO dispatcher inside runCatching.
 * The result is then handled back in the caller's context: success updates the view model, and any
 * failure is reported through showError instead of propagating. What the two inputs mean depends
 * on the case.
 */
package unnamed

import android.util.Log
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Mailbox jobs of a [MailViewModel]: login, moving a message or renaming a folder, chosen by [caseIndex]. */
class MailActionCoroutine internal constructor(
    private val caseIndex: Int,
    private val viewModel: MailViewModel,
    private val inputA: String,
    private val inputB: String,
) {

    suspend operator fun invoke() = when (caseIndex) {
        0 -> loginAccount()

        1 -> moveMessage()

        else -> renameFolder()
    }

    private suspend fun loginAccount() {
        // Login and rename call this before their IO work; moving a message does not.
        viewModel.onRequestStart()
        val repository = viewModel.repository
        val result = runCatching {
            withContext(
                Dispatchers.IO,
                SuspendTaskLambda(repository, inputA, inputB, null, 14) as suspend CoroutineScope.() -> Unit,
            )
        }
        if (result.isSuccess) {
            viewModel.onLoginSuccess()
        }
        // A Result is exactly one of success or failure, so only one of the two branches runs.
        val resultError = result.exceptionOrNull()
        if (resultError != null) {
            Log.e("MailViewModel", "Login exception", resultError)
            viewModel.showError(
                "Login failed",
                resultError,
            )
        }
    }

    private suspend fun moveMessage() {
        val mutableState = viewModel.mutableState
        val repository = viewModel.repository
        // Read before the IO switch, so the move uses the folder selected at the start even if the
        // selection changes meanwhile.
        val selectedFolder = mutableState.value.selectedFolder
        val result = runCatching {
            withContext(
                Dispatchers.IO,
                MessageMoveTask(repository, selectedFolder, inputA, inputB, null, 1),
            )
        }
        if (result.isSuccess) {
            viewModel.refresh()
            // After a successful move, the screen returns to the inbox default; on failure it
            // stays where it is.
            mutableState.value = mutableState.value.copy(currentScreen = InboxScreen.DEFAULT)
        }
        val resultError = result.exceptionOrNull()
        if (resultError != null) {
            viewModel.showError(
                "Unable to move message",
                resultError,
            )
        }
    }

    private suspend fun renameFolder() {
        viewModel.onRequestStart()
        val repository = viewModel.repository
        // Both names are trimmed before they reach the repository, e.g. " Work " becomes "Work".
        val newName = inputB.trim()
        val oldName = inputA.trim()
        val result = runCatching {
            withContext(
                Dispatchers.IO,
                FolderTaskLambda(repository, oldName, newName, null, 3),
            )
        }
        // The check compares against the trimmed old name, so an input of " Work " matches a
        // selected "Work".
        if (result.isSuccess) {
            // The open folder was renamed, so the state follows the new name.
            if (viewModel.state.value.selectedFolder == inputA.trim()) {
                viewModel.updateState(SearchStateAction(inputB, 7))
            }
            viewModel.refresh()
        }
        val resultError = result.exceptionOrNull()
        if (resultError != null) {
            viewModel.showError(
                "Could not rename folder",
                resultError,
            )
        }
    }
}

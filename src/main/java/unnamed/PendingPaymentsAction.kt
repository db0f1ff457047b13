/*
 * Loads mailbox data into a MailViewModel and runs two payment-details flows, creating card
 * details and updating saved details, against view models passed in. Each step writes its result
 * straight into the view model's state. Most steps are wrapped in runCatching, so a failure
 * becomes error state or a log entry and the next step still runs. Both payment flows switch the
 * dismissal flag off for the duration and put back its earlier value in a finally block, so the
 * flag is restored even if the request throws.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PendingPaymentsAction(
    private val viewModel: MailViewModel,
) {

    /**
     * The steps run one after another: the sync flag, the display name, a count refresh launched
     * separately, folders, then messages. A failed step does not stop the ones after it.
     */
    suspend fun loadAll(scope: CoroutineScope) {
        val current = viewModel.mutableState
        val repo = viewModel.repository

        viewModel.startLoading()

        // If isSyncEnabled throws, the state shows sync as off rather than showing an error.
        val syncEnabled = runCatching { repo.isSyncEnabled() }.getOrDefault(false)
        current.value = current.value.copy(syncEnabled = syncEnabled)

        // A failure here is ignored without logging, so the earlier displayName stays in state.
        runCatching {
            withContext(Dispatchers.IO) {
                repo.loadDisplayName()
            }
        }.onSuccess { displayName ->
            current.value = current.value.copy(displayName = displayName)
        }

        // This runs in viewModelScope and is not awaited, so counts refresh alongside the folder
        // and message loads, and loadAll never sees their errors.
        viewModel.viewModelScope.launch { viewModel.refreshCounts() }

        val folderResult = runCatching {
            withContext(Dispatchers.IO) {
                repo.loadFolders()
            }
        }

        folderResult
            .onSuccess { folders ->
                viewModel.updateState(MailSections.folders(folders))
            }
            .onFailure { throwable ->
                Log.e("MailViewModel", "Folders failed", throwable)
                viewModel.showError("Unable to load folders", throwable)
            }

        // The folder is read after the folders step, so messages load for whatever folder the
        // state holds then, even when loading folders failed.
        val folder = current.value.selectedFolder

        val messageResult = runCatching {
            withContext(Dispatchers.IO) {
                repo.loadMessages(folder)
            }
        }

        messageResult
            .onSuccess { messages ->
                // The page's has_more (loadMessages keeps it), not the sync setting.
                val hasMore = MailboxSyncFlags.hasMore
                viewModel.updateState(MailSections.messages(messages, hasMore))
            }
            .onFailure { throwable ->
                Log.e("MailViewModel", "Messages failed", throwable)
                viewModel.showError("Unable to load messages", throwable)
            }
    }

    suspend fun createCardPaymentDetails(
        paymentViewModel: PaymentMethodViewModel,
        params: PaymentMethodCreateParams,
    ) {
        // The old error is cleared and the button shows Processing before the request starts.
        paymentViewModel.uiState.update { it.copy(errorMessage = null) }
        paymentViewModel.updateButtonState(PrimaryButtonState.Processing)

        // Blocks dismissal while the request runs; the previous setting is restored afterwards.
        val flag = paymentViewModel.dismissalFlag
        val previous = flag.enabled
        flag.enabled = false
        try {
            // Sharing runs only if creation succeeded, and getOrThrow turns a share failure into
            // the result's failure. For example, with shareDetails true and a PaymentMode whose
            // shareEnabled is false, the created details are used without sharing; a mode that is
            // not a PaymentMode always shares.
            val result = paymentViewModel.accountManager.createCardDetails(params).mapCatching { details ->
                val mode = paymentViewModel.mode
                if (paymentViewModel.config.shareDetails && (mode !is PaymentMode || mode.shareEnabled)) {
                    paymentViewModel.accountManager.shareCardDetails(details).getOrThrow()
                } else {
                    details
                }
            }

            // Creation and sharing failures both reach this branch, which sets the error text and
            // re-enables the button so the user can try again.
            val error = result.exceptionOrNull()
            if (error != null) {
                paymentViewModel.uiState.update { it.copy(errorMessage = error.toErrorMessage()) }
                paymentViewModel.updateButtonState(PrimaryButtonState.Enabled)
                paymentViewModel.logger.error("PaymentMethodViewModel: Failed to create card payment details", error)
            } else {
                // The cvc and phone are read from the raw parameter map; a missing key or a
                // non-String value passes null on.
                val paramMap = params.toParamMap()
                val card = paramMap["card"] as? Map<*, *>
                val billingDetails = paramMap["billing_details"] as? Map<*, *>
                val cvc = card?.get("cvc") as? String
                val phone = billingDetails?.get("phone") as? String
                paymentViewModel.completeWithDetails(result.getOrThrow(), cvc, phone)
                paymentViewModel.updateButtonState(PrimaryButtonState.Enabled)
            }
        } finally {
            flag.enabled = previous
        }
    }

    suspend fun updatePaymentDetails(updateViewModel: UpdatePaymentViewModel) {
        // Blocks dismissal while the update runs; the previous setting is restored afterwards.
        val flag = updateViewModel.dismissalFlag
        val previous = flag.enabled
        flag.enabled = false
        try {
            runCatching {
                val mutableState = updateViewModel.mutableState
                val state = updateViewModel.state
                // The error is cleared and processing is set before any check, so the failure
                // handler below must reset processing.
                mutableState.update { it.copy(error = null, processing = true) }
                // With no selected details this throws, and onFailure turns that into an error
                // message.
                val details = requireNotNull(state.value.selectedDetails)
                val detailsId = state.value.detailsId
                val isDefault = state.value.isDefault
                val updateParams = UpdateParams(
                    detailsId,
                    isDefault,
                    updateViewModel.buildUpdateParams(details).toParamMap(),
                    updateViewModel.configuration.billingParams.toParamMap(),
                )
                val response = updateViewModel.accountManager
                    .updateDetails(updateParams, details.billingInfo?.code)
                    .getOrThrow()

                // The state is read again after the network call rather than reusing the snapshot
                // taken above.
                if (!updateViewModel.state.value.requiresBillingUpdate()) {
                    updateViewModel.mutableState.update { it.copy(error = null, processing = false) }
                    updateViewModel.navigator.commands.tryEmit(DismissCommand)
                } else {
                    // single throws if the response holds no entry with this id, or more than one.
                    // That also ends in onFailure.
                    val updated = response.details.single { it.id == detailsId }
                    val account = requireNotNull(updateViewModel.accountManager.accountState.value.account) {
                        "LinkAccount should not be null in billing details update flow"
                    }
                    val handler = updateViewModel.confirmationHandler
                    val selection = Selection(
                        updated,
                        updateViewModel.state.value.selection?.code,
                        details.billingInfo?.code,
                    )
                    val confirmResult = handler.confirm(
                        handler.mode,
                        { handler.confirmSelection(selection, account) },
                        selection,
                    )
                    // Processing is cleared before branching, so every ConfirmResult case leaves
                    // it false.
                    updateViewModel.mutableState.update { it.copy(processing = false) }
                    when (confirmResult) {
                        is ConfirmResult.Success -> Unit
                        is ConfirmResult.Failed ->
                            updateViewModel.mutableState.update { it.copy(error = confirmResult.message) }
                        is ConfirmResult.Completed ->
                            updateViewModel.resultHandler.handle(confirmResult.result)
                    }
                }
            }.onFailure { throwable ->
                updateViewModel.logger.error("Failed to update payment details", throwable)
                // Any throw in the block clears processing and shows a message, so the screen does
                // not stay stuck in processing.
                updateViewModel.mutableState.update {
                    it.copy(error = throwable.toErrorMessage(), processing = false)
                }
            }
        } finally {
            flag.enabled = previous
        }
    }
}

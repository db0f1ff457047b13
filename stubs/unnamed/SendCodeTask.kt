// Stand-in for the payments SDK's code-check job that asks Link's service to send a code (kind 2), showing a refusal as the screen's message.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendCodeTask(val viewModel: OtpVerificationViewModel, val isSignedIn: Boolean, completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    private val body: suspend (CoroutineScope) -> kotlin.Unit = {
        check(kind == 2) { "SendCodeTask kind $kind is not known" }
        val sent = viewModel.repository.startVerification()
        val state = viewModel._uiState
        val current = state.value as VerificationUiState
        val error = sent.exceptionOrNull()
        // 4082 replaces isLoading, errorMessage and isSendingNewCode; 4071 isSendingNewCode and didSendNewCode.
        state.value = if (error != null) {
            VerificationUiState.copy(current, false, errorCauseFrom(error), false, false, 4082)
        } else {
            VerificationUiState.copy(current, false, null, false, true, 4071)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

// Stand-in for the payments SDK's phone sign-up form jobs: kind 0 looks up each entered email, kind 1 waits for the phone input.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal class SignupFormTask(
    val viewModel: PhoneSignupFormViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The latest email wins: a lookup starts only after the debounce time without edits.
                @Suppress("UNCHECKED_CAST")
                (viewModel.emailFlow as Flow<String?>).collectLatest { email ->
                    if (email != null) {
                        delay(viewModel.debounceMillis)
                        viewModel.onEmailSubmitted(email)
                    }
                }
            }
            else -> viewModel.awaitPrimaryFieldInput()
        }
    }
}

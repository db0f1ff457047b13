/*
 * Turns a single URL into events for the sheet's view model. synchronizeSession sends the URL and
 * the configuration to the navigator, then builds a hosted-auth state from the returned session.
 * It stores that state in the view model and then emits an event carrying its hosted auth URL.
 * parseInstantDebitsResult reads the URL's query parameters and emits a result event. Both catch
 * any failure and report it to the view model instead of throwing.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.flow.update
import unnamed.PaymentHelper.Companion.buildQuery

class PaymentUrlHandler(
    private val viewModel: SheetViewModel,
    private val url: String
) {
    suspend fun synchronizeSession() {
        runCatching {
            val response = viewModel.navigator.synchronize(viewModel.args.configuration(), url).getOrThrow()
            val senderReferenceId = buildQuery(viewModel.args, response.session.path)

            // A null session id, session url or reference throws here. runCatching catches it and
            // reports it, so neither the state update nor the event happens.
            val authState = HostedAuthState(
                requireNotNull(response.session.id),
                requireNotNull(response.session.url),
                requireNotNull(senderReferenceId)
            )
            viewModel.state.update { authState }

            viewModel.eventFlow.emit(HostedAuthEvent(authState.hostedAuthUrl))
        }.onFailure {
            viewModel.reportError("Failed to synchronize session", it)
        }
    }

    suspend fun parseInstantDebitsResult() {
        val uri = Uri.parse(url)
        runCatching {
            uri.run {
                // Only payment_method is required. Without it, the parse fails and the error is
                // reported, while the other parameters may be null.
                val paymentDataEncoded = requireNotNull(getQueryParameter("payment_method"))
                // The id is Base64-decoded with flags 0 and read as UTF-8, and invalid Base64
                // throws into onFailure. A missing incentive_eligible gives false, because
                // null.toBoolean() is false.
                InstantDebitsResult(
                    paymentMethodId = Base64.decode(paymentDataEncoded, 0).toString(Charsets.UTF_8),
                    last4 = getQueryParameter("last4"),
                    bankName = getQueryParameter("bank_name"),
                    eligibleForIncentive = getQueryParameter("incentive_eligible").toBoolean()
                )
            }
        }.onFailure {
            viewModel.reportError("Failed to parse instant debits result from url: $url", it)
        }.onSuccess {
            // Emitted only on success, with the wrapper's other two fields null.
            viewModel.eventFlow.emit(InstantDebitsResultEvent(ResultWrapper(it, null, null)))
        }
    }
}

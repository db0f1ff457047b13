package unnamed

import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.flow.update

class PaymentUrlHandler(
    private val viewModel: SheetViewModel,
    private val url: String
) {
    suspend fun synchronizeSession() {
        // Any failure, including a null session id, url or query, goes to reportError instead of
        // propagating; a failure before the update leaves state unchanged.
        runCatching {
            val response = viewModel.navigator.synchronize(viewModel.args.configuration(), url).getOrThrow()
            val senderReferenceId = buildQuery(viewModel.args, response.session.path)

            val s = HostedAuthState(
                authSessionId = requireNotNull(response.session.id),
                url = requireNotNull(response.session.url),
                config = requireNotNull(senderReferenceId)
            )
            viewModel.state.update { s }

            viewModel.eventFlow.emit(HostedAuthEvent(s.config))
        }.onFailure {
            viewModel.reportError("Failed to synchronize session", it)
        }
    }

    suspend fun parseInstantDebitsResult() {
        val uri = Uri.parse(url)
        runCatching {
            uri.run {
                // payment_method is required and Base64-decoded with default flags; last4 and
                // bank_name may be null.
                val paymentDataEncoded = requireNotNull(getQueryParameter("payment_method"))
                InstantDebitsResult(
                    paymentMethodId = Base64.decode(paymentDataEncoded, 0).toString(aa0.a),
                    last4 = getQueryParameter("last4"),
                    bankName = getQueryParameter("bank_name"),
                    eligibleForIncentive = getQueryParameter("incentive_eligible").toBoolean()
                )
            }
        }.onFailure {
            viewModel.reportError("Failed to parse instant debits result from url: $url", it)
        }.onSuccess {
            // Only emitted when parsing succeeded.
            viewModel.eventFlow.emit(InstantDebitsResultEvent(ResultWrapper(it, null, null)))
        }
    }
}

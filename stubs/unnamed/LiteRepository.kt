// Stand-in for the payments SDK's FinancialConnectionsLiteRepository: synchronizes the lite sheet's session with the
// bank-connection service (Financial Connections), which is not part of this app, so there is no session to synchronize.
package unnamed

class LiteRepository {
    suspend fun synchronize(configuration: Any?, applicationId: String): kotlin.Result<SessionSync> =
        kotlin.Result.failure(UnsupportedOperationException("Financial Connections is not available in this app ($applicationId)"))
}

/*
 * Immutable token pair with each token's expiry instant; AuthTokens names the same type.
 */
package unnamed

import java.time.Instant

/** A stored session's tokens: SecureTokenStore reads and writes them, ApiClient2 parses and sends them. */
data class MailAccount(
    val accessToken: String,
    val refreshToken: String,
    val accessExpiresAt: Instant,
    val refreshExpiresAt: Instant
)

typealias AuthTokens = MailAccount

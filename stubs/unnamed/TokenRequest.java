// Stand-in for the Play Integrity library's StandardIntegrityTokenRequest: a token request carrying the hash of the request it protects.
package unnamed;

public final class TokenRequest {
    public TokenRequest(String requestHash) {
    }
}

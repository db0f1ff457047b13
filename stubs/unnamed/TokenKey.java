// Stand-in for a toolkit theme-token key: identity-compared.
package unnamed;

public final class TokenKey {
    public TokenKey() {
    }
}

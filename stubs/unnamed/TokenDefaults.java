// Stand-in for the toolkit's default theme-token key holder.
package unnamed;

public final class TokenDefaults {
    public static final TokenKey KEY = new TokenKey();

    private TokenDefaults() {
    }
}

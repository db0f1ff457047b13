// Stand-in for the compose-like toolkit's / payments SDK's ThemeTokens, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ThemeTokens {
    public static TokenHandle[] HANDLES = new TokenHandle[20];
}

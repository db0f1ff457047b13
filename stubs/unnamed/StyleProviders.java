// Stand-in for the compose-like toolkit's / payments SDK's StyleProviders, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StyleProviders {
    public static StyleProviders textStyle;

    public StyleProviders(Object... args) {
    }
}

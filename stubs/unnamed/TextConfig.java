// Stand-in for the compose-like toolkit's / payments SDK's TextConfig, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextConfig {

    public TextConfig(Object... args) {
    }
}

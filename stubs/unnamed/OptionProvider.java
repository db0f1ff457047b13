// Stand-in for the compose-like toolkit's / payments SDK's OptionProvider, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class OptionProvider {

    public OptionProvider(Object... args) {
    }

    public Object selectedOption() {
        return null;
    }
}

// Stand-in for the compose-like toolkit's / payments SDK's StyledText, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StyledText {
    public Object text;
    public Object paragraphStyles;

    public StyledText(Object... args) {
    }

    public Object isBlank() {
        return null;
    }
}

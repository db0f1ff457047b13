// Stand-in for the compose-like toolkit's / payments SDK's TextStyling, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TextStyling {
    public Object paragraphStyle;
    public Object spanStyle;

    public TextStyling(Object... args) {
    }
}

// Stand-in for the payments SDK's Link typography (the value of its typography local).
package unnamed;

public class TypographyTokens {
    /** The body text style: the default text style. */
    public final TextStyleSpec body = TextStyleSpec.DEFAULT;
}

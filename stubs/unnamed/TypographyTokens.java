// Stand-in for the payments SDK's Link typography (the value of its typography local).
package unnamed;

public class TypographyTokens {
}

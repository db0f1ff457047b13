// Stand-in for the payments SDK's theme colours holder: the colours its theme provides.
package unnamed;

public class TextStyleSource {
    public TextStyles textStyles;
}

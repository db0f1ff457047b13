// Stand-in for the toolkit's text field size variants.
package unnamed;

public enum TextFieldSize {
    Full, Small
}

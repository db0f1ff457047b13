// Stand-in for the payments SDK's saved payment method display style; Companion holds its factory helpers.
package unnamed;

public enum VisualStyle {
    Card, Link, Other;

    public static final VisualStyleCompanion Companion = new VisualStyleCompanion();
}

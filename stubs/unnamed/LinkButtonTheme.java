// Stand-in for the payments SDK's PaymentSheet.ButtonThemes.LinkButtonTheme: the look of the Link wallet button (split from FilterMode, a different class).
package unnamed;

/** Parcelled by constant name. */
public enum LinkButtonTheme {
    DEFAULT,
    WHITE
}

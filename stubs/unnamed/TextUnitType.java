// Stand-in for the toolkit's TextUnitType: the unit of a packed text size.
package unnamed;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}

// Stand-in for the payments SDK's SheetLayoutStyle.
package unnamed;

public enum SheetLayoutStyle {
    FullPage, Partial;
}

// Stand-in for the payments SDK's SheetMode.
package unnamed;

public enum SheetMode {
    SHOW, DISMISS;
}

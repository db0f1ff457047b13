// Stand-in for the payments SDK's SheetConfig.
package unnamed;

public class SheetConfig {
    public boolean allowsEditing;
    public Object options;
    /** Whether the sheet is processing. */
    public MutableValueFlow state;

    public SheetConfig() {
    }
}

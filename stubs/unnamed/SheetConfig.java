// Stand-in for the payments SDK's SheetConfig.
package unnamed;

public class SheetConfig {
    public boolean allowsEditing;
    public Object options;
    public Object state;

    public SheetConfig() {
    }
}

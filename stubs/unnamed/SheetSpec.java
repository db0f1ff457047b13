// Stand-in for the payments SDK's SheetSpec.
package unnamed;

public class SheetSpec {
    public Object visible;
    public ExpansionMode mode;
    public boolean fullScreen;

    public SheetSpec() {
    }
}

// Stand-in for the payments SDK's view action: the layout of a listed payment method changed.
package unnamed;

public final class VisibilityUpdateEvent implements ScanEvent {
    public final String code;
    public final ItemLayout layout;

    public VisibilityUpdateEvent(String code, ItemLayout layout) {
        this.code = code;
        this.layout = layout;
    }
}

// Stand-in for appcompat's toolbar menu callbacks installed by the action bar: they report to their owner (a ToolbarActionHost).
package unnamed;

public final class ToolbarListenerImpl {
    public final Object owner;

    public ToolbarListenerImpl(Object owner) {
        this.owner = owner;
    }
}

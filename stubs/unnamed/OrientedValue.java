// Stand-in for the compose-like toolkit's text field scroller state as it is saved: its current offset and its orientation.
package unnamed;

public final class OrientedValue {
    public final TextHolder.Text current = new TextHolder.Text();
    public final StateHelper.SnapshotState orientation;

    public OrientedValue(ConfigHolder orientation) {
        this.orientation = new StateHelper.SnapshotState(orientation);
    }
}

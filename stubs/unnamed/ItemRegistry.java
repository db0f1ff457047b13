// Stand-in for the compose-like toolkit's registry of an animated content's items, whose tracker keeps the items still shown.
package unnamed;

public interface ItemRegistry {
    Tracker tracker();

    interface Tracker {
        void track(SelectedItem item);
    }
}

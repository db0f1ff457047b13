// Stand-in for the compose-like toolkit's item of an animated content: the key its state is kept under.
package unnamed;

public class SelectedItem {
    public Object id;
}

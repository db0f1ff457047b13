// Stand-in for the compose-like toolkit's press interaction of a clickable: where it was pressed and how the press ended.
package unnamed;

public class PressState {
    public long position;
    public boolean released;
    public boolean cancelled;
}

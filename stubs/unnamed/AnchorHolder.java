// Stand-in for the compose-like toolkit's modal drawer state: the density it was last laid out with (value) and its draggable state (host).
package unnamed;

public final class AnchorHolder {
    public Density value;
    public final ScrollHost host;

    public AnchorHolder(ScrollHost host) {
        this.host = host;
    }
}

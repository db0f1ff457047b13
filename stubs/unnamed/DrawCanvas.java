// Stand-in for the compose-like toolkit's Canvas.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}

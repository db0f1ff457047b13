// Stand-in for the compose-like toolkit's Canvas.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    /** The minified name of restore(): ends the layer the matching save() began (draw helpers call it so). */
    default void i() {
        restore();
    }
}

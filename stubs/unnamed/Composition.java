// Stand-in for the compose runtime's Composition: a composition that can be disposed.
package unnamed;

public interface Composition {
    void dispose();
}

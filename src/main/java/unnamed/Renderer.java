/*
 * Contract for rendering content for an object through a composer, and for disposing of that
 * object later.
 */
package unnamed;

public interface Renderer {
    void render(Object obj, ComposableContent content, ComposeContext composer, int i);

    void dispose(Object obj);
}

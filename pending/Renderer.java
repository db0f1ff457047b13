package unnamed;

/**
 * Shows content for a key and later discards what was kept for that key.
 */
public interface Renderer {
    void render(Object obj, ContentLambda content, Composer composer, int i);

    void discard(Object obj);
}

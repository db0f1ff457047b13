// Stand-in for the compose-like toolkit's composer under its obfuscated name: the runtime object the host makes.
package unnamed;

/**
 * The composer object itself: it is a Composer, a ComposeContext and a UiComposer, so a cast to any
 * of those names succeeds. Its obfuscated methods (p, V, K, f0, ...) are declared in Composer.
 */
public class ui0 extends UiComposer {
    public ui0(Runnable invalidate) {
        super(invalidate);
    }
}

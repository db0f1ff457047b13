// Stand-in for the compose-like toolkit's composer under the name ComposeContext: the same runtime as Composer.
package unnamed;

/** Another name of the composer; the host's one object (a ui0) is also a ComposeContext. */
public class ComposeContext extends Composer {
    public ComposeContext(Runnable invalidate) {
        super(invalidate);
    }
}

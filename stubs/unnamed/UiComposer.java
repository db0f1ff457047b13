// Stand-in for the compose-like toolkit's composer under the name UiComposer: the same runtime as Composer.
package unnamed;

/** Another name of the composer; the host's one object (a ui0) is also a UiComposer. */
public class UiComposer extends ComposeContext {
    public UiComposer(Runnable invalidate) {
        super(invalidate);
    }

    /** The current value of a composition local (consume). */
    public final Object read(Object local) {
        return consume(local);
    }
}

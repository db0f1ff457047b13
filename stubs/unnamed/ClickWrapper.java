// Stand-in for a toolkit click lambda remembered around a click handler: running it runs the handler.
package unnamed;

public final class ClickWrapper implements ClickHandler {
    public final ClickHandler onClick;

    public ClickWrapper(ClickHandler onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }

    /** The same as invoke (some callers run click handlers through run). */
    public Object run() {
        return invoke();
    }
}

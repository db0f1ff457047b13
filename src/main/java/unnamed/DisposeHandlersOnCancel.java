/*
 * On cancellation, disposes the handle of each owner in array order.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final HandleOwner[] handles;

    public DisposeHandlersOnCancel(final HandleOwner[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        final HandleOwner[] handles = this.handles;
        for (int length = handles.length, i = 0; i < length; i++) {
            final Disposable handle = handles[i].handle;
            // A null handle throws here, so the owners after it in the array are not disposed.
            if (handle == null) {
                DelayUtil.throwUninitialized("handle");
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final void invoke(final Throwable t) {
        this.disposeAll();
    }

    @Override
    public final String toString() {
        // Concatenating an array gives its type and identity hash, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}

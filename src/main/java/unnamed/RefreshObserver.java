/*
 * Runnable adapter: each run calls RefreshOwner.onConfigChanged on the owner fixed at
 * construction.
 */
package unnamed;

/** A configuration observer that forwards changes to its refresh owner. */
public final class RefreshObserver implements Runnable {
    public final RefreshOwner owner;

    public RefreshObserver(RefreshOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onConfigChanged();
    }
}

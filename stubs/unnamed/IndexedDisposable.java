// Stand-in for a merged DisposableEffect result (kind selects what to undo): removes what its effect registered.
package unnamed;

import android.view.View;

public final class IndexedDisposable {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public IndexedDisposable(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    public void dispose() {
        if (owner instanceof View && registered instanceof LayoutListener) {
            ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((LayoutListener) registered);
        } else if (owner instanceof ObserverRegistry) {
            ((ObserverRegistry) owner).observers().remove(registered);
        }
    }
}

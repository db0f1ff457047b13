// Stand-in for the compose-like toolkit's text input host: the platform view that owns the input connection.
package unnamed;

import android.view.View;

/** Holds the platform view text input is attached to. */
public final class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}

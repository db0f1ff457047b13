// Stand-in for the system-bars controller of a window (accompanist's AndroidSystemUiController): the insets controller and the window whose bars it colours.
package unnamed;

import android.view.Window;

public class StatusBarHolder {
    /** Holds the window insets controller (its helper is the bars controller); null when the view has none. */
    public final StateHolder controller;
    public final Window window;

    public StatusBarHolder(StateHolder controller, Window window) {
        this.controller = controller;
        this.window = window;
    }
}

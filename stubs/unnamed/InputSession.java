// Stand-in for the compose-like toolkit's platform text input session: the view, its request callback and input method handle.
package unnamed;

import android.view.View;

public class InputSession {
    public final View view;
    public final RequestCallback callback;
    public final InputManagerHandle handle;

    public InputSession(View view, RequestCallback callback, InputManagerHandle handle) {
        this.view = view;
        this.callback = callback;
        this.handle = handle;
    }
}

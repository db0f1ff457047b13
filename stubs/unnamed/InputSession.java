// Stand-in for the compose-like toolkit's platform text input session: its input method handle.
package unnamed;

import android.view.View;

public class InputSession {
    public final InputManagerHandle handle;

    public InputSession(View view, RequestCallback callback, InputManagerHandle handle) {
        this.handle = handle;
    }
}

// Stand-in for the compose-like toolkit's platform text input host of a view (the session scope the text field starts its input session in).
package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }

    /** Starts the session on the view's input method and keeps it until the calling coroutine is cancelled. */
    public Object startSession(InputSession session, Object continuation) {
        session.handle.restartInput();
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}

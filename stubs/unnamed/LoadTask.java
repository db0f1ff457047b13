// Stand-in for the compose-like toolkit's typeface load of a request (kind 20): the system typeface of the request's weight and style.
package unnamed;

import android.graphics.Typeface;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable<Object> {
    public final int kind;
    public final MailRepository cache;
    public final FontRequest request;

    public LoadTask(int kind, MailRepository cache, FontRequest request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    /** fontStyle 1 is italic. Only the system family is available, so every family loads as it. */
    @Override
    public Object call() {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, request.fontWeight.value, request.fontStyle == 1);
        return new Font(typeface, true);
    }
}

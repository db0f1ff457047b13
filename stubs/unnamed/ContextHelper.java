// Stand-in for a payments SDK helper bound to the application context, created from any context.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    private ContextHelper(Context context) {
        this.context = context;
    }

    /** A helper over the context's application context (the context itself when it has none). */
    public static ContextHelper create(Context context) {
        Context application = context.getApplicationContext();
        return new ContextHelper(application != null ? application : context);
    }
}

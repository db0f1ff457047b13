// Stand-in for androidx emoji2's font-request metadata loader: the context and the downloadable-font query it loads the emoji font with.
package unnamed;

import android.content.Context;

public final class EmojiFontRequest {
    public final Context context;
    /** The font provider query (androidx FontRequest). */
    public final Object query;

    public EmojiFontRequest(Context context, Object query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }
}

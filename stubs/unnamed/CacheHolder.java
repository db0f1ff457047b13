// Stand-in for a payments SDK process-wide holder created once over the application context; its provider hands out
// the instance built for that context.
package unnamed;

import android.content.Context;

public final class CacheHolder {
    public final Context context;
    public final InstanceProvider provider;

    public CacheHolder(Context context) {
        this.context = context;
        this.provider = new InstanceProvider(null) {
            @Override
            public Object create() {
                // What the original builds for the context is not known from its callers.
                throw new UnsupportedOperationException("CacheHolder: the instance built for the context is not known");
            }
        };
    }
}

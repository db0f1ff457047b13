// Stand-in for the Play Integrity library's internal client implementation: the context, its configuration and
// helper.
package unnamed;

import android.content.Context;

public final class ClientImpl {
    public final Context context;
    public final ConfigData config;
    public final Helper helper;

    public ClientImpl(Context context, ConfigData config, Helper helper) {
        this.context = context;
        this.config = config;
        this.helper = helper;
    }
}

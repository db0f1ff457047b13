// Stand-in for the Play Integrity library's express integrity service client: its log and its bound-service connection.
package unnamed;

import android.content.Context;

/** Token requests are logged on logger and run on binder's handler thread. */
public final class IntegrityApi {
    public static final String SERVICE_NAME = "ExpressIntegrityService";

    public final ServiceBinder.ServiceLog logger;
    public final ServiceBinder binder;

    public IntegrityApi(Context context) {
        this.logger = new ServiceBinder.ServiceLog(SERVICE_NAME);
        this.binder = new ServiceBinder(context, SERVICE_NAME);
    }
}

// Stand-in for Play services' bound-service connection manager (Play Integrity): binding, reference count and death link.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceBinder {
    public final Context context;
    public final ServiceLog logger;
    public final Object lock = new Object();
    public final AtomicInteger refCount = new AtomicInteger();
    /** Unbinds when the remote process dies. */
    public final IBinder.DeathRecipient deathRecipient;
    public Object binderProxy;
    public ServiceConnection serviceConnection;
    public boolean bound;
    /** The requests still waiting for the service's reply. */
    public final TaskRegistry callbacks = new TaskRegistry();
    private final String serviceName;
    private Handler handler;

    public ServiceBinder(Context context, String serviceName) {
        this.context = context;
        this.serviceName = serviceName;
        this.logger = new ServiceLog(serviceName);
        this.deathRecipient = () -> {
            logger.log("reportBinderDeath");
            synchronized (lock) {
                binderProxy = null;
                bound = false;
            }
        };
    }

    /** Binds with an executor (API 29+); the flags are those of a foreground, auto-created binding. */
    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        if (Build.VERSION.SDK_INT < 29) {
            return context.bindService(intent, connection, 4225);
        }
        return context.bindService(intent, 4225, executor, connection);
    }

    /** The handler of this service's own background thread, started on first use. */
    public Handler getHandler() {
        synchronized (lock) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread(serviceName, 10);
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }

    /** Drops the connection state after an unbind. */
    public void cleanup() {
        synchronized (lock) {
            binderProxy = null;
            serviceConnection = null;
            bound = false;
            refCount.set(0);
        }
    }

    /** The connection's tagged logger. */
    public static final class ServiceLog {
        public final String tag;

        public ServiceLog(String tag) {
            this.tag = tag;
        }

        /** Logs format with args filled in (String.format). */
        public void log(String format, Object... args) {
            log(String.format(java.util.Locale.US, format, args));
        }

        public void log(String message) {
            Log.i("PlayCore", "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : " + message);
        }
    }
}

// Stand-in for the Play Integrity library's express integrity callback binder: takes the service's reply to one warm-up or token request.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * mode 0 waits for a token reply, mode 1 for a warm-up reply; callback is the request's task source,
 * released from serviceContext's pending requests once the reply is read.
 */
public final class ExpressIntegrityStub extends WalletCallbacksStub {
    public final ServiceBinder stubContext;
    public final ServiceBinder.ServiceLog integrityDialog;
    public final int mode;
    public final CompletionSource callback;
    public final ServiceBinder serviceContext;

    public ExpressIntegrityStub(String descriptor, ServiceBinder binder, int mode, CompletionSource callback) {
        super(descriptor, 0);
        this.stubContext = binder;
        this.integrityDialog = binder.logger;
        this.mode = mode;
        this.callback = callback;
        this.serviceContext = binder;
    }

    /** Hook for a token reply; the stand-in reads nothing more from it. */
    public void handleRequest(Bundle bundle) {
    }

    /** Hook for a warm-up reply; the stand-in reads nothing more from it. */
    public void handleWarmUp(Bundle bundle) {
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Returns false and reads no reply, so callback is never completed in this stub, unlike
        // the library's binder, which completes the request's task.
        return false;
    }

    @Override
    public boolean dispatchCallback(int code, Parcel data, Parcel reply) {
        return false;
    }
}

// Stand-in for Play services' BasePendingResult: a result that is set once (or forced to a failure) and can be awaited.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;

import unnamed.ApiResult;

/**
 * Subclasses name the failed-result factory either createFailedResult or b (the same method under
 * its two decompiled names); each default calls the other, so a subclass must override one.
 */
public abstract class BasePendingResult {
    private final Object lock = new Object();
    private final CountDownLatch latch = new CountDownLatch(1);
    /** The API client the call was made through. */
    public final Object client;
    private ApiResult result;

    protected BasePendingResult(Object client) {
        this.client = client;
    }

    public ApiResult createFailedResult(Status status) {
        return b(status);
    }

    public ApiResult b(Status status) {
        return createFailedResult(status);
    }

    public final boolean isReady() {
        return this.latch.getCount() == 0;
    }

    /** Sets the result once; a later result (for example after a forced failure) is ignored. */
    public final void setResult(ApiResult result) {
        synchronized (this.lock) {
            // A second result is dropped silently even when no failure was forced; the real class
            // throws IllegalStateException in that case.
            if (isReady()) {
                return;
            }
            this.result = result;
            this.latch.countDown();
        }
    }

    /** forceFailureUnlessReady: completes with the failed result for the status if nothing was set yet. */
    public final void c(Status status) {
        synchronized (this.lock) {
            if (!isReady()) {
                setResult(createFailedResult(status));
            }
        }
    }
}

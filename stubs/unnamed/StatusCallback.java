// Stand-in for Play services' sign-in status callback: the binder the service answers through; the status it sends completes the pending result.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusCallback extends Binder {
    public final BasePendingResult result;

    public StatusCallback(BasePendingResult result, int variant) {
        this.result = result;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code < FIRST_CALL_TRANSACTION || code > LAST_CALL_TRANSACTION) {
            return false;
        }
        Status status = data.readInt() == ParcelCodec.marker ? Status.CREATOR.createFromParcel(data) : null;
        this.result.setResult(status);
        return true;
    }
}

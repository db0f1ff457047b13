// Stand-in for Play services' mapping of a failed remote call to a status.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ExceptionMapper {
    /** CommonStatusCodes.REMOTE_EXCEPTION. */
    public static final int REMOTE_EXCEPTION = 19;

    private ExceptionMapper() {
    }

    public static Status map(RemoteException exception) {
        return new Status(REMOTE_EXCEPTION, String.valueOf(exception));
    }
}

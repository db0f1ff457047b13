// Stand-in for the payments SDK's card-scanner callbacks (kind 0 the result, kind 1 the failure) of a scan session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanSessionCallback implements Function1<Object, Object> {
    public final ScanSession session;

    public ScanSessionCallback(ScanSession session, int kind) {
        this.session = session;
    }

    /** The scan is over: the session may be launched again. */
    @Override
    public Object invoke(Object outcome) {
        session.launched = false;
        return Unit.INSTANCE;
    }
}

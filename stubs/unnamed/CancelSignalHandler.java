// Stand-in for the credential request's cancellation handler: kind 1 cancels the provider's CancellationSignal when the task is cancelled.
package unnamed;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalHandler implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public CancelSignalHandler(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.signal.cancel();
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of several cleanup routines when a scope is disposed, picking the routine by kind and
 * casting target to the type that routine expects. Most routines release a held launcher through
 * its b() call and then clear the reference, so a second dispose finds null and does nothing more.
 * A kind that does not match the target's type fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose(OwnerScope owner) {
        // Kind 4 and any value not listed below fall through to the default branch, which expects
        // a LauncherHost.
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                LauncherHandle launcher = launcherHolder.b;
                if (launcher != null) {
                    launcher.b();
                }
                launcherHolder.b = null;
                break;
            case 1:
                ArrayList options = ((ConfirmationHandler) this.target).confirmationOptions;
                // Size is read once before the loop. Each pending value is passed to its b.c(...)
                // and then cleared, so it is not delivered twice.
                int size = options.size();
                int index = 0;
                while (index < size) {
                    PendingConfirmation pendingConfirmation = (PendingConfirmation) options.get(index);
                    index++;
                    Object pendingValue = pendingConfirmation.c;
                    if (pendingValue != null) {
                        pendingConfirmation.b.c(pendingValue);
                    }
                    pendingConfirmation.c = null;
                }
                break;
            case 2:
                LinkedHashMap requests = PendingRequests.a;
                // Drops the entry keyed by the holder's j string from the shared static
                // PendingRequests.a map; a missing key leaves the map unchanged.
                PendingRequests.a.remove((String) ((RequestHolder) this.target).j);
                break;
            case 3:
                DisposableSet disposableSet = ((PaymentLauncherViewModel) this.target).h;
                // Each item from disposableSet.a() gets a() first, and only then are the two
                // launcher slots e and f released and nulled.
                Iterator it2 = disposableSet.a().iterator();
                while (it2.hasNext()) {
                    ((DisposableItem) it2.next()).a();
                }
                LauncherHandle firstLauncher = disposableSet.e;
                if (firstLauncher != null) {
                    firstLauncher.b();
                }
                LauncherHandle secondLauncher = disposableSet.f;
                if (secondLauncher != null) {
                    secondLauncher.b();
                }
                disposableSet.e = null;
                disposableSet.f = null;
                break;
            case 5:
                // The dialog shown by DialogAction leaves the screen with its effect.
                ((DialogController) this.target).dismiss();
                break;
            default:
                LauncherState launcherState = ((LauncherHost) this.target).K;
                LauncherHandle stateLauncher = launcherState.d;
                if (stateLauncher != null) {
                    stateLauncher.b();
                }
                launcherState.d = null;
                break;
        }
    }
}

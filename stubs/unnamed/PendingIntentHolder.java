// Stand-in for Play services' result that carries a PendingIntent to launch (e.g. a hint or consent request).
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}

// Stand-in for androidx.activity.result.IntentSenderRequest: the intent sender to launch, its fill-in intent and flags.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class SenderRequest {
    public final IntentSender intentSender;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        // Fill-in intent and flags are dropped; androidx's IntentSenderRequest keeps all three.
        this.intentSender = intentSender;
    }
}

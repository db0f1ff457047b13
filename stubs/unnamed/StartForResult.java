// Stand-in for the payments SDK's 3DS2 start outcome that continues in another activity: its intent.
package unnamed;

import android.content.Intent;

public final class StartForResult extends StartResult {
    public final Intent intent;

    public StartForResult(Intent intent) {
        this.intent = intent;
    }
}

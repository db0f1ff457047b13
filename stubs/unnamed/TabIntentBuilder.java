// Stand-in for androidx.browser's CustomTabsIntent.Builder: an ACTION_VIEW intent carrying the custom-tabs session extra.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntentBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public TabIntentBuilder() {
        // Without a session the extra is still present (a null binder): that marks the intent as a custom tab.
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        ((Intent) intent).putExtras(extras);
    }

    /** No start animations were set, so the options bundle is null. */
    public TabIntent build() {
        // The library's build() also adds further extras, such as the instant-apps flag; this one
        // adds none.
        return new TabIntent(intent, null);
    }
}

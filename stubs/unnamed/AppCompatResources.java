// Stand-in for androidx appcompat's AppCompatResources: resource lookups that go through the context's theme.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    /** The drawable with this resource id, resolved against the context's theme. */
    public static Drawable getDrawable(Context context, int resId) {
        // Skips appcompat's vector-compat loading and tinting.
        return context.getDrawable(resId);
    }
}

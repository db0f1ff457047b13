// Stand-in for appcompat's AppCompatDrawableManager: the process-wide drawable lookup shared by tinted widgets.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    private DrawableManager() {
    }

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /** appcompat's ResourceManagerInternal: resolves drawable resources through the context. */
    public static final class ResourceManager {

        public ResourceManager() {
        }

        /** A missing resource throws when failIfNotKnown is set, otherwise gives null. */
        public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
            try {
                // Loads straight from the context here; appcompat's manager also tints the
                // drawable and inflates vector resources itself.
                return context.getDrawable(resourceId);
            } catch (RuntimeException notFound) {
                if (failIfNotKnown) {
                    throw notFound;
                }
                return null;
            }
        }
    }
}

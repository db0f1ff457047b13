// Stand-in for appcompat's drawable lookup used by tinted widgets: loads a drawable resource for a context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableLoader {

    Drawable load(Context context, int resourceId);
}

// Stand-in for the compose-like toolkit's / payments SDK's CornerSize, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

import android.graphics.RectF;

/** A corner radius, resolved against the bounds of the shape it rounds. */
public interface CornerSize {

    float getCornerSize(RectF bounds);
}

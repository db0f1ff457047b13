// Stand-in for material's shape drawable (minified name kept): a filled background whose elevation the app bar's lift animation sets.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public class wc3 extends GradientDrawable {
    public float elevation;

    /** Sets the elevation and redraws. */
    public void h(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }
}

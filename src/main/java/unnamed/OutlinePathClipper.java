/*
 * Sets an Outline's path from a shape, and only GenericOutline shapes carry a path to set.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlinePathClipper {
    public static final OutlinePathClipper INSTANCE = new OutlinePathClipper();

    public final void setOutlineShape(Outline outline, ShapeOutline shape) {
        // Any other shape type reaches illegalState instead of changing the outline.
        if (shape instanceof GenericOutline) {
            outline.setPath(((GenericOutline) shape).path);
            return;
        }
        ErrorHelper.illegalState("Unable to obtain android.graphics.Path");
    }
}

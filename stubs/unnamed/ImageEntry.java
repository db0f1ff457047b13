// Stand-in for the payments SDK's loaded image: its bitmap and its type.
package unnamed;

import android.graphics.Bitmap;

public final class ImageEntry {
    public final Bitmap bitmap;
    public final ImageType type;

    public ImageEntry(Bitmap bitmap, ImageType type) {
        this.bitmap = bitmap;
        this.type = type;
    }
}

// Stand-in for the compose-like toolkit's ImageBitmap on Android: the platform bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Singleton that derives a Typeface from a base face with an explicit numeric weight and italic
 * flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public final Typeface createTypeface(Typeface typeface, int weight, boolean isItalic) {
        // This Typeface.create overload needs Android API level 28 or higher.
        return Typeface.create(typeface, weight, isItalic);
    }
}

// Stand-in for the compose-like toolkit's platform typeface factory before API 28: weight maps to bold or not.
package unnamed;

import android.graphics.Typeface;

/** Creates platform typefaces by family name, weight (100-900) and italic flag. */
public class BaseApiImpl {
    public final int kind;

    public BaseApiImpl(int kind) {
        this.kind = kind;
    }

    /** A typeface of the named family (the default family when null or empty); weights from 600 are bold. */
    public Typeface create(String familyName, int weight, boolean italic) {
        boolean bold = weight >= 600;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        if (familyName == null || familyName.isEmpty()) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(familyName, style);
    }
}

// Stand-in for the compose-like toolkit's platform typeface factory from API 28: the exact weight is kept.
package unnamed;

import android.graphics.Typeface;

/** Creates platform typefaces with the exact weight (API 28's Typeface.create(family, weight, italic)). */
public final class ApiLevel28Impl extends BaseApiImpl {

    public ApiLevel28Impl(int kind) {
        super(kind);
    }

    @Override
    public Typeface create(String familyName, int weight, boolean italic) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight, italic);
    }
}

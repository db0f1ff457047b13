/*
 * Static helper that returns the autofill id Android assigns to a given view.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillUtils {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}

// Stand-in for the compose-like toolkit's AndroidAutofill: the view's AutofillManager and the view it reports for.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AndroidAutofillHandler implements AutofillHandler {
    public final View view;
    public final AutofillManager autofillManager;

    public AndroidAutofillHandler(View view) {
        this.view = view;
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}

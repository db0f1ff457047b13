// Stand-in for the compose-like toolkit's dialog window behind a Dialog composable: an Android dialog holding the composable's properties (state) and its dismiss request.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogController extends Dialog {
    public Object state;
    public ClickHandler dismissAction;

    public DialogController(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;
import android.widget.TextView;

// Stand-in for AppCompatTextView under its minified name: a TextView (createTextParams reads its text settings).
public class in extends TextView {
    public in(Context context) {
        super(context);
    }
}

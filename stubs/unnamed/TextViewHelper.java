// Stand-in for the emoji/text helper bound to a TextView.
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}

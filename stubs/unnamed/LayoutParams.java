// Stand-in for the toolkit's static-layout parameters: the text, paint and options a StaticLayout is built with.
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LayoutParams {
    public CharSequence text;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public boolean includePadding;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int justificationMode;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
}

// Stand-in for the toolkit's word iterator: a word break iterator over a window of the text around a range.
package unnamed;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

public final class BoundaryHolder {
    // How far before and after the range the text is looked at.
    private static final int WINDOW_WIDTH = 50;

    public final CharSequence text;
    public final int start;
    public final int end;
    public final BreakIterator iterator;

    public BoundaryHolder(CharSequence text, int start, int end, Locale locale) {
        this.text = text;
        this.start = Math.max(0, start - WINDOW_WIDTH);
        this.end = Math.min(text.length(), end + WINDOW_WIDTH);
        this.iterator = locale == null ? BreakIterator.getWordInstance() : BreakIterator.getWordInstance(locale);
        this.iterator.setText(new StringCharacterIterator(text.toString(), this.start, this.end, this.start));
    }

    /** Checks that the offset lies in the window; the iterator is then asked about boundaries around it. */
    public final void setPosition(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}

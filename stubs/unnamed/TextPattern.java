// Stand-in for Kotlin's Regex under a decompiled name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class TextPattern {
    private final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Replaces each match with what transform gives for its MatchResult. */
    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}

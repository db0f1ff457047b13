// Stand-in for Kotlin's MatchResult (decompiled name).
package unnamed;

import java.util.regex.Matcher;

/**
 * One regex match (Kotlin's MatchResult): the matcher positioned on the match, and its group
 * values, where index 0 is the whole match and a group that did not take part is "".
 */
public final class MessageSpec {
    public final Matcher matcher;
    public final CharSequence input;

    public MessageSpec(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final ListArgs getArgs() {
        return new ListArgs(matcher);
    }

    public final String getValue() {
        return matcher.group();
    }

    @Override
    public String toString() {
        return "MatchResult(" + matcher.group() + ")";
    }
}

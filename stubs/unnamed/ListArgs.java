// Stand-in for Kotlin's MatchResult.groupValues (decompiled name).
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group values of a regex match; a group that did not take part reads as "". */
public final class ListArgs extends AbstractList<String> {
    private final Matcher matcher;

    public ListArgs(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}

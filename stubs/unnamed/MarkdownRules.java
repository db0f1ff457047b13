// Stand-in for the payments SDK's markdown rules: each pattern paired with what its match becomes in HTML (bold text and links).
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MarkdownRules {
    /** **text** becomes <b>text</b>; [label](url) becomes <a href="url">label</a>. */
    public static final List replacements = Arrays.asList(
            new KeyValue(new TextPattern("\\*\\*(.*?)\\*\\*"),
                    (Function1<Object, Object>) match -> "<b>" + ((MatchResult) match).getGroupValues().get(1) + "</b>"),
            new KeyValue(new TextPattern("\\[([^\\]]+)\\]\\(([^)]+)\\)"),
                    (Function1<Object, Object>) match -> "<a href=\"" + ((MatchResult) match).getGroupValues().get(2) + "\">"
                            + ((MatchResult) match).getGroupValues().get(1) + "</a>"));

    private MarkdownRules() {
    }
}

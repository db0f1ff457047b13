// Stand-in for the compose-like toolkit's AnnotatedString.Builder: appended text and the tagged ranges added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    public final List<TextAnnotation> annotations = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(annotations));
    }
}

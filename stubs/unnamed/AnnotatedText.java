// Stand-in for Compose's AnnotatedString: a text with tagged ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List<TextAnnotation> annotations;

    public AnnotatedText(String text, List<TextAnnotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations whose range meets [start, end]. */
    public List<TextAnnotation> getAnnotations(int start, int end) {
        List<TextAnnotation> result = new ArrayList<>();
        for (TextAnnotation annotation : annotations) {
            if (annotation.start <= end && start < annotation.end) {
                result.add(annotation);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for the serialization library's generated enum descriptor source: the annotations of the enum class.
package unnamed;

import java.util.List;

public final class AnnotationSource {
    public final List annotations;

    public AnnotationSource(List annotations) {
        this.annotations = annotations;
    }
}

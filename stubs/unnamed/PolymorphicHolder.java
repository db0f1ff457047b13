// Stand-in for kotlinx.serialization's PolymorphicSerializer fields read by its descriptor builder (base class, annotations).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PolymorphicHolder {
    /** The base class of the polymorphic hierarchy. */
    public final ReflectedType baseClass;
    /** The class annotations copied onto the descriptor. */
    public List annotations = Collections.emptyList();

    public PolymorphicHolder(ReflectedType baseClass) {
        this.baseClass = baseClass;
    }
}

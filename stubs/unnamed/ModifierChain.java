// Stand-in for the compose-like toolkit's CombinedModifier: the elements of a modifier, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier made of elements; the layout functions each add one Element. */
public final class ModifierChain implements UiModifier {
    /**
     * No equals is defined, so two chains with the same elements are unequal, unlike Compose's
     * CombinedModifier, which compares its outer and inner parts.
     */
    private final List<Object> elements;

    /** One modifier element: what it is (name) and its arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    /** The clickable element: materializing a node with it registers a button. */
    public static final class Clickable {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object first, Object second) {
        List<Object> list = new ArrayList<>();
        addAll(list, first);
        addAll(list, second);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    /** modifier then one element. */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>();
        addAll(list, modifier);
        list.add(element);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    private static void addAll(List<Object> list, Object modifier) {
        if (modifier instanceof sf3) {
            list.addAll(((sf3) modifier).elements());
        } else if (modifier != null) {
            list.add(modifier);
        }
    }

    /** The clickable element of modifier, or null. */
    public static Clickable clickableOf(Object modifier) {
        if (modifier instanceof sf3) {
            for (Object element : ((sf3) modifier).elements()) {
                if (element instanceof Clickable) {
                    return (Clickable) element;
                }
            }
        }
        return null;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}

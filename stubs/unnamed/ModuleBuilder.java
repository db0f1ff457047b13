// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects the elements of a descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Collects named elements with their descriptors, in order; each name may appear once. */
public final class ModuleBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    private final HashSet<String> names = new HashSet<>();

    public ModuleBuilder(String serialName) {
        this.serialName = serialName;
    }

    public final void element(String name, Object descriptor) {
        if (!names.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        // Only names and descriptors are kept; kotlinx.serialization also records each element's
        // annotations and optionality.
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }

    /** Adds an element to the builder (the element(...) call with default arguments). */
    public static void register(ModuleBuilder builder, String name, Object descriptor) {
        builder.element(name, descriptor);
    }
}

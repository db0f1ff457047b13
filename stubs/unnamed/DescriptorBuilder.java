// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects the elements of a descriptor being built.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorBuilder {
    public final String serialName;
    public boolean isNullable;
    /** The descriptor's own annotations. */
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; names must be unique within the descriptor. */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations,
            boolean isOptional) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** element$default: no annotations, not optional. */
    public static void addElement(DescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}

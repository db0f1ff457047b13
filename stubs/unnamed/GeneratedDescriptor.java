// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the class descriptor a generated serializer fills in.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] elementNames;
    public final boolean[] elementOptionality;
    private final List[] elementAnnotations;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added = -1;
    private kotlinx.serialization.KSerializer[] childSerializers;

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.elementNames = new String[elementsCount];
        Arrays.fill(elementNames, "[UNINITIALIZED]");
        this.elementOptionality = new boolean[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    /** Registers the next element (in declaration order). */
    public final void addElement(String name, boolean isOptional) {
        added++;
        elementNames[added] = name;
        elementOptionality[added] = isOptional;
        elementAnnotations[added] = null;
        if (added == elementsCount - 1) {
            for (int i = 0; i < elementNames.length; i++) {
                indices.put(elementNames[i], i);
            }
        }
    }

    /** The descriptor of element index (from the generated serializer's child serializers). */
    public final SerialDescriptor elementDescriptor(int index) {
        if (childSerializers == null) {
            childSerializers = generatedSerializer == null ? new kotlinx.serialization.KSerializer[0]
                    : generatedSerializer.childSerializers();
        }
        return SerialDescriptor.of(childSerializers[index].getDescriptor());
    }

    private kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors() {
        if (generatedSerializer == null) {
            return new kotlinx.serialization.descriptors.SerialDescriptor[0];
        }
        kotlinx.serialization.KSerializer[] serializers = generatedSerializer.typeParametersSerializers();
        kotlinx.serialization.descriptors.SerialDescriptor[] descriptors =
                new kotlinx.serialization.descriptors.SerialDescriptor[serializers == null ? 0 : serializers.length];
        for (int i = 0; i < descriptors.length; i++) {
            descriptors[i] = serializers[i].getDescriptor();
        }
        return descriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List getAnnotations() {
        // Always empty here, since this stub cannot push class annotations; kotlinx returns the
        // class annotations the generated serializer pushed.
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty here, as addElement stores null and nothing else sets an entry; kotlinx
        // returns the annotations pushed for the element.
        List annotations = elementAnnotations[index];
        return annotations == null ? Collections.emptyList() : new ArrayList(annotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedDescriptor)) {
            return false;
        }
        GeneratedDescriptor that = (GeneratedDescriptor) other;
        if (!serialName.equals(that.serialName) || elementsCount != that.elementsCount
                || !Arrays.equals(typeParameterDescriptors(), that.typeParameterDescriptors())) {
            return false;
        }
        for (int i = 0; i < elementsCount; i++) {
            SerialDescriptor mine = elementDescriptor(i);
            SerialDescriptor theirs = that.elementDescriptor(i);
            if (!mine.getSerialName().equals(theirs.getSerialName()) || !mine.getKind().equals(theirs.getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return DescriptorUtils.hashCodeOf(this, typeParameterDescriptors());
    }

    /** "name(element: elementSerialName, ...)". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(elementNames[i]).append(": ").append(elementDescriptor(i).serialName());
        }
        return text.append(')').toString();
    }
}

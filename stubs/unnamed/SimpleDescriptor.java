// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor built from a ClassSerialDescriptorBuilder.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialKind;

public class SimpleDescriptor implements TypeDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    private final Map<String, Integer> indices = new HashMap<>();
    private int hash;

    public SimpleDescriptor(String serialName, SerialKind kind, int elementsCount,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.annotations = builder.annotations;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = new SerialDescriptor[builder.elementDescriptors.size()];
        for (int i = 0; i < elementDescriptors.length; i++) {
            elementDescriptors[i] = SerialDescriptor.of(builder.elementDescriptors.get(i));
        }
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < elementOptionality.length; i++) {
            elementOptionality[i] = builder.elementOptionality.get(i);
        }
        for (int i = 0; i < elementNames.length; i++) {
            indices.put(elementNames[i], i);
        }
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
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
        return annotations == null ? Collections.emptyList() : annotations;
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
        return elementAnnotations[index];
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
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
        if (!(other instanceof SimpleDescriptor)) {
            return false;
        }
        SimpleDescriptor that = (SimpleDescriptor) other;
        if (!serialName.equals(that.serialName) || !Arrays.equals(typeParameters, that.typeParameters)
                || elementsCount != that.elementsCount) {
            return false;
        }
        for (int i = 0; i < elementsCount; i++) {
            if (!elementDescriptors[i].getSerialName().equals(that.elementDescriptors[i].getSerialName())
                    || !elementDescriptors[i].getKind().equals(that.elementDescriptors[i].getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = DescriptorUtils.hashCodeOf(this, typeParameters);
        }
        return hash;
    }

    /** "name(element: elementSerialName, ...)". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(elementNames[i]).append(": ").append(elementDescriptors[i].serialName());
        }
        return text.append(')').toString();
    }
}

// Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(kClass)): a descriptor tied to a base class.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final ClassReference kClass;
    public final String serialName;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.jClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextualDescriptor)) {
            return false;
        }
        ContextualDescriptor that = (ContextualDescriptor) other;
        return original.equals(that.original) && kClass.equals(that.kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}

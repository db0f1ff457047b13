// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named descriptor of a primitive kind with no elements.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class PrimitiveSerialDescriptor implements TypeDescriptor {
    public final String serialName;
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    /**
     * This constructor takes any serial name, a blank one included, unlike kotlinx.serialization's
     * PrimitiveSerialDescriptor factory, which rejects a blank serial name.
     */
    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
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
        return 0;
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        throw error();
    }

    @Override
    public int getElementIndex(String name) {
        throw error();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw error();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        throw error();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw error();
    }

    private IllegalStateException error() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveSerialDescriptor)) {
            return false;
        }
        PrimitiveSerialDescriptor that = (PrimitiveSerialDescriptor) other;
        return serialName.equals(that.serialName) && kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}

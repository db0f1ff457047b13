// Stand-in for kotlinx.serialization's SerialDescriptor under its decompiled name: a real descriptor with serialName().
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** A kotlinx SerialDescriptor; of(...) views any kotlinx descriptor as one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The serial name (getSerialName()). */
    default String serialName() {
        return getSerialName();
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new View(descriptor);
    }

    /** A kotlinx descriptor seen as this type; every call goes to the wrapped descriptor. */
    final class View implements TypeDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor delegate;

        View(kotlinx.serialization.descriptors.SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

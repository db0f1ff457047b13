// Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }): a descriptor computed on first use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class FactoryWrapper implements SerialDescriptor {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public FactoryWrapper(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // The library's deferred descriptor computes its value once through a synchronized lazy,
        // but this null check has no lock, so threads calling it at the same time on first use may
        // each invoke deferred.
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}

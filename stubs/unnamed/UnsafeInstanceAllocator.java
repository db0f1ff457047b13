// Stand-in for Gson's allocator through sun.misc.Unsafe.allocateInstance (an anonymous class there).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends InstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        // Unlike Gson, skips the check that rejects interfaces and abstract classes.
        return allocateInstance.invoke(unsafe, cls);
    }
}

// Stand-in for Gson's allocator through ObjectStreamClass.newInstance with Object's constructor id (an anonymous class there).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamClassAllocator extends InstanceAllocator {
    public final int constructorId;
    public final Method newInstance;

    public StreamClassAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, constructorId);
    }
}

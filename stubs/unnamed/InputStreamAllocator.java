// Stand-in for Gson's allocator through ObjectInputStream.newInstance with Object as the constructor class (an anonymous class there).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InputStreamAllocator extends InstanceAllocator {
    public final Method newInstance;

    public InputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, Object.class);
    }
}

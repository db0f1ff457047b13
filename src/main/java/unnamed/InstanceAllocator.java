/*
 * Holds one process-wide allocator chosen in the static initializer. The initializer tries three
 * reflective routes in a fixed order and keeps the first one whose setup throws no Exception. Each
 * route's lookups and setAccessible calls can fail on a given runtime, so a failure only moves on
 * to the next route. Callers then use allocator.newInstance without knowing which route was
 * chosen.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {
    public static final InstanceAllocator allocator;

    // picks the first instantiation strategy the runtime supports
    static {
        InstanceAllocator selected;
        Object unsafe = null;
        try {
            final Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            final Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);
            unsafe = theUnsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            selected = new UnsafeInstanceAllocator(allocateInstance, unsafe);
        } catch (Exception ignore) {
            try {
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                newInstance.setAccessible(true);
                // The constructor id is looked up once, for Object.class, and stored with the
                // newInstance method for later calls.
                int constructorId = (Integer) newInstance.invoke(null, Object.class);
                newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                selected = new StreamClassAllocator(constructorId, newInstance);
            } catch (Exception ignore2) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    selected = new InputStreamAllocator(newInstance);
                } catch (Exception ignore3) {
                    // Reached only when all three routes fail, so the allocator field is never
                    // left null.
                    selected = new UnsupportedAllocator();
                }
            }
        }
        allocator = selected;
    }
    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;
}

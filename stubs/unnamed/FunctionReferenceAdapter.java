// Stand-in for a Kotlin bound function reference (receiver::method) to a no-argument method, used as a click handler.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReferenceAdapter implements ClickHandler {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int flags;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }

    /** Calls the referenced method on the bound receiver. */
    @Override
    public Object invoke() {
        // Finds the method by name alone, ignoring owner and signature; a checked exception or
        // Error it throws is wrapped in IllegalStateException, whereas a Kotlin reference rethrows
        // it unchanged.
        try {
            Method method = findMethod(receiver.getClass(), name);
            method.setAccessible(true);
            method.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + name + " on " + receiver.getClass().getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // Look in the superclass.
            }
        }
        return type.getMethod(name);
    }
}

// Stand-in for Kotlin's FunctionReferenceImpl: a bound method reference called by reflection.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound method reference (Kotlin's receiver::method): calling it calls the named method of the
 * owner class on the receiver, with no argument (arity 0), one (arity 1) or two (arity 2). kind tells
 * the call sites apart and is kept only for identification. It is also the SDK screens' no-argument
 * callback type (NavigationState), as the payment sheet passes it for onDismissed.
 */
public final class MethodReference implements ClickHandler, NavigationState, Function1<Object, Object>, SuspendFunction2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override
    public final Object invoke(Object argument) {
        return callMethod(new Object[] {argument});
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return callMethod(new Object[] {first, second});
    }

    private Object callMethod(Object[] arguments) {
        // Kotlin's compiled reference calls its target directly; this looks up the first method
        // with that name and argument count, from owner upward, so same-arity overloads are not
        // told apart.
        for (Class<?> current = owner; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, arguments);
                        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " argument(s) in " + owner);
    }

    /** Two references are equal when they name the same method on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference that = (MethodReference) other;
        // Receivers are compared by identity, and flags and arity are not compared; Kotlin's
        // FunctionReference compares both and uses equals on receivers.
        return receiver == that.receiver && owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

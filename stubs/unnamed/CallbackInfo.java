// Stand-in for androidx lifecycle's reflective class info: an observer class's @OnLifecycleEvent methods, by event.
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    /** Lifecycle.Event to the list of methods handling it. */
    public final HashMap handlers = new HashMap();

    /** Calls each method on target with no argument, the owner, or the owner and the event, as it declares. */
    public static void invokeAll(List methods, ConfigProvider owner, Lifecycle.Event event, Object target) {
        if (methods == null) {
            return;
        }
        // Runs the methods first to last, while androidx lifecycle's reflective callback info
        // calls an event's handlers from the last one back to the first.
        for (Object item : methods) {
            Method method = (Method) item;
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

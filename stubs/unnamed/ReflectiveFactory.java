// Stand-in for androidx lifecycle's class info cache: finds and keeps the @OnLifecycleEvent methods of observer classes.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReflectiveFactory {
    public static final ReflectiveFactory INSTANCE = new ReflectiveFactory();
    /** Observer class to its CallbackInfo. */
    public final HashMap classInfoCache = new HashMap();

    /** Builds and caches the info of klass from declaredMethods (its own declared methods when null). */
    public CallbackInfo createInfo(Class klass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        // Reads only klass's own methods, unlike androidx's ClassesInfoCache, which also merges
        // superclass and interface handlers and checks handler parameters.
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            method.setAccessible(true);
            List list = (List) info.handlers.get(annotation.value());
            if (list == null) {
                list = new ArrayList();
                info.handlers.put(annotation.value(), list);
            }
            list.add(method);
        }
        this.classInfoCache.put(klass, info);
        return info;
    }
}

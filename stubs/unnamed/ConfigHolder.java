// Stand-in for a holder class that several merged library classes share: the toolkit's orientation values
// (Vertical, Horizontal), the JSON library's constructor constructor (makes empty instances of a type, backed by the
// real Gson ConstructorConstructor) and the pointer event holder (state).
package unnamed;

import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

public class ConfigHolder extends ChannelState {
    public static final ConfigHolder Vertical = new ConfigHolder("Vertical");
    public static final ConfigHolder Horizontal = new ConfigHolder("Horizontal");

    public final DefaultValueFactory factory;
    // The pointer event data when this holder carries a pointer input event.
    public Object state;
    private final String name;
    private final ConstructorConstructor constructors;

    public ConfigHolder(DefaultValueFactory factory) {
        this.factory = factory;
        this.name = null;
        Map<Type, InstanceCreator<?>> creators = Collections.emptyMap();
        this.constructors = new ConstructorConstructor(creators, true, Collections.<ReflectionAccessFilter>emptyList());
    }

    private ConfigHolder(String name) {
        this.factory = null;
        this.name = name;
        this.constructors = null;
    }

    /** The configuration this holder was made with. */
    public DefaultValueFactory getConfig() {
        return factory;
    }

    /**
     * A factory of new empty instances of the type (collections and maps get their usual implementations, other
     * classes their no-argument constructor). The factory's single no-argument method builds one instance.
     */
    public InstanceFactory createInstance(TypeRef typeToken, boolean allowUnsafe) {
        if (constructors == null) {
            throw new IllegalStateException(name + " is an orientation, not a constructor source");
        }
        ObjectConstructor<?> constructor = constructors.get(TypeToken.get(typeToken.type));
        return (InstanceFactory) Proxy.newProxyInstance(InstanceFactory.class.getClassLoader(),
                new Class<?>[] {InstanceFactory.class}, (proxy, method, args) -> invoke(constructor, proxy, method, args));
    }

    /** Same as createInstance(TypeRef, boolean), for a Gson type token. */
    public InstanceFactory createInstance(TypeToken typeToken, boolean allowUnsafe) {
        return createInstance(new TypeRef(typeToken.getType()), allowUnsafe);
    }

    private static Object invoke(ObjectConstructor<?> constructor, Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "InstanceFactory(" + constructor + ")";
            }
        }
        return constructor.construct();
    }

    @Override
    public String toString() {
        return name != null ? name : "ConfigHolder(" + factory + ")";
    }
}

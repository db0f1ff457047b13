// Stand-in for the payments SDK's navigation-argument builder lambda (navArgument { ... }) of the autocomplete route.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ParamSupplier implements Function1<Object, Object> {
    public ParamSupplier(int kind) {
    }

    /**
     * Configures the argument as an optional string. The toolkit's argument builder is not part of this
     * project; a map-shaped builder gets the two settings as entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object builder) {
        if (builder instanceof Map) {
            ((Map<Object, Object>) builder).put("type", "string");
            ((Map<Object, Object>) builder).put("nullable", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the payments SDK's launcher result callback of a registered confirmation definition: hands the
// launcher's result on to the confirmation handler's onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Function1<Object, Object> {
    public final RegisteredDefinition registration;
    public final Function1 onResult;

    public BoundCallback(int kind, RegisteredDefinition registration, Function1 onResult) {
        this.registration = registration;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}

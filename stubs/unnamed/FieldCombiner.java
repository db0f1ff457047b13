// Stand-in for the payments SDK's combine lambda of the bank account form's field values (name, email, phone, address) into one list.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function4;

public final class FieldCombiner implements Function4<Object, Object, Object, Object, Object> {
    public FieldCombiner(int kind) {
    }

    @Override
    public Object invoke(Object name, Object email, Object phone, Object address) {
        return Arrays.asList(name, email, phone, address);
    }
}

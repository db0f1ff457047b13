// Stand-in for the payments SDK's combine lambda of the billing details form: joins the field values of the name
// element and of the address section into one list (the third source, the section value, only triggers updates).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class BillingFieldsCombiner implements Function4<Object, Object, Object, Object, Object> {
    public Object owner;
    public Object continuation;

    public BillingFieldsCombiner() {
    }

    public BillingFieldsCombiner(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object nameValues, Object addressValues, Object sectionValue, Object continuation) {
        List out = new ArrayList();
        if (nameValues instanceof Collection) {
            out.addAll((Collection) nameValues);
        }
        if (addressValues instanceof Collection) {
            out.addAll((Collection) addressValues);
        }
        return out;
    }
}

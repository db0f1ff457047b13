package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface PathResolver {
    /**
     * resolveFirst takes the result before the type, while resolveWithFlag and createList take the
     * type first, so arguments are easy to swap.
     */
    PathEntry resolveFirst(final PaymentMethodResult result, final PaymentMethodType type, final ArrayList list);

    boolean checkResolved(final PaymentMethodType type, final ArrayList list);

    PathSelection resolveWithFlag(final PaymentMethodType type, final PaymentMethodResult result, final ArrayList list, final boolean flag);

    List createList(final PaymentMethodType type, final PaymentMethodResult result, final ArrayList list, final PathOptions options);
}

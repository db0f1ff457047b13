package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface PathResolver {
    /**
     * resolveFirst takes the result before the type, while queryWithFlag and queryList take the
     * type first, so arguments are easy to swap.
     */
    CollectorNode resolveFirst(final PaymentMethodResult result, final PaymentMethodType type, final ArrayList list);

    boolean hasMatch(final PaymentMethodType type, final ArrayList list);

    QueryResult queryWithFlag(final PaymentMethodType type, final PaymentMethodResult result, final ArrayList list, final boolean flag);

    List queryList(final PaymentMethodType type, final PaymentMethodResult result, final ArrayList list, final CollectContext options);
}

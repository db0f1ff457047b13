/*
 * Base for path resolvers that forwards the PathResolver queries to AnimateUtil and builds item
 * lists from a subclass hook. A subclass supplies createNode and may override collectItems to fill
 * a fresh CollectionState; collectAll then flattens that state into one immutable list.
 */
package unnamed;
import kotlin.collections.builders.ListBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractCollector implements PathResolver {
    @Override
    public final List queryList(PaymentMethodType paymentMethodType, PaymentMethodResult paymentMethodResult, ArrayList arrayList, CollectContext collectContext) {
        return AnimateUtil.queryList(this, paymentMethodType, paymentMethodResult, arrayList, collectContext);
    }

    @Override
    public final boolean hasMatch(PaymentMethodType paymentMethodType, ArrayList arrayList) {
        return AnimateUtil.hasMatch(this, paymentMethodType, arrayList);
    }

    @Override
    public final CollectorNode resolveFirst(PaymentMethodResult paymentMethodResult, PaymentMethodType paymentMethodType, ArrayList arrayList) {
        return AnimateUtil.resolveFirst(this, paymentMethodResult, paymentMethodType, arrayList);
    }

    @Override
    public final QueryResult queryWithFlag(PaymentMethodType paymentMethodType, PaymentMethodResult paymentMethodResult, ArrayList arrayList, boolean flag) {
        return AnimateUtil.queryWithFlag(this, paymentMethodType, paymentMethodResult, arrayList, flag);
    }

    /**
     * The default does nothing, so collectAll sees the CollectionState exactly as its constructor
     * leaves it.
     */
    public void collectItems(PaymentMethodResult paymentMethodResult, CollectContext collectContext, CollectionState collectionState) {
    }

    public abstract CollectorNode createNode(PaymentMethodResult paymentMethodResult);

    /**
     * The result order is prefix, surviving candidates, extras, filtered items when useFilter is
     * set, then suffix. For example, candidates {a, b, c} with excluded {b} add a and c, each
     * resolved against the cache, between prefix and extras.
     */
    public final List collectAll(PaymentMethodResult paymentMethodResult, CollectContext collectContext) {
        LinkedHashMap linkedHashMap = collectContext.cache;
        CollectionState collectionState = new CollectionState(collectContext);
        collectItems(paymentMethodResult, collectContext, collectionState);
        ListBuilder builder = ListOf.builder();
        builder.addAll((ArrayList) collectionState.prefix);
        // The LinkedHashSet iterates in insertion order, so candidate order is kept and each
        // candidate appears at most once.
        Iterator it = ((LinkedHashSet) collectionState.candidates).iterator();
        while (it.hasNext()) {
            CollectionItem collectionItem = (CollectionItem) it.next();
            if (!((LinkedHashSet) collectionState.excluded).contains(collectionItem)) {
                builder.add(collectionItem.resolve(linkedHashMap));
            }
        }
        builder.addAll((ArrayList) collectionState.extras);
        // The filter is built from filterSet and applied to the same cache and to the context's
        // options and context.
        if (collectionState.useFilter) {
            builder.addAll(new ItemFilter((Set) collectionState.filterSet, 61).apply(linkedHashMap, collectContext.options, collectContext.context));
        }
        builder.addAll((ArrayList) collectionState.suffix);
        return ListOf.build(builder);
    }
}

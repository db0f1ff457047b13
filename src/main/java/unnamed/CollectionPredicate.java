package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Modes 0 and 1 test membership in the collection; other modes keep only the collection's items in the given list
public final class CollectionPredicate extends LambdaBase implements Function1<Object, Object> {
    public final int mode;
    public final Collection data;

    public CollectionPredicate(int mode, Collection collection) {
        // Arity 1: the function takes exactly one argument.
        super(1);
        this.mode = mode;
        this.data = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.data.contains(it));
            case 1:
                return Boolean.valueOf(this.data.contains(it));
            default:
                // retainAll mutates the passed list, which must be mutable. It returns whether the
                // list changed, not whether anything matched.
                return Boolean.valueOf(((List) it).retainAll(this.data));
        }
    }
}

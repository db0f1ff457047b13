/*
 * Lazily filters a Kotlin Sequence: the iterator it returns is an rt1 that gets this object, with
 * its sequence, sendWhen flag and predicate.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        // Rejects a null predicate at construction with a NullPointerException.
        predicate.getClass();
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new rt1(this);
    }
}

package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements sy4 {
    public final sy4 sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(sy4 sequence, boolean sendWhen, Function1 predicate) {
        // A null predicate fails at construction rather than during iteration.
        predicate.getClass();
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Each call starts a new iterator over this filtered sequence.
        return new rt1(this);
    }
}

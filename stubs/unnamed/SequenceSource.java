// Stand-in for kotlin's generator sequence (generateSequence(seed, next)): the first value's function, and the function
// giving each next value from the one before; null ends it. Its iterator is a MapIterator of type 0.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence {
    public final Object initialValue;
    public final Object nextValue;

    public SequenceSource(ClickHandler initialValue, kotlin.jvm.functions.Function1 nextValue) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator(this);
    }
}

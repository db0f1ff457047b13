// Stand-in for Kotlin's TransformingSequence (decompiled name).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence whose elements are the source's elements passed through transform, computed lazily
 * as they are read. kind tells the call sites apart.
 */
public final class MappedSequence implements Sequence {
    public final Object source;
    public final Function1 transform;

    public MappedSequence(Object source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Unlike Kotlin's TransformingSequence, which wraps only a Sequence, an Iterable source is
        // accepted here.
        final Iterator inner = source instanceof Sequence ? ((Sequence) source).iterator() : ((Iterable) source).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}

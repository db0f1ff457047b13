/*
 * Single iterator class with three modes, set by the constructor used and stored in type. Mode 0
 * generates a sequence: it takes a first value from the source's initial-value handler, then
 * applies the next-value function to the current value until that function gives null. Mode 1
 * hands off to a PersistentIterator built over a jh3 collection, and it can remove the element at
 * the index held in state. Mode 2 walks keys that are chained through a map, where each key's
 * entry gives the next key. The meaning of cursor and state depends on the mode.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapIterator implements Iterator, nn2 {
    public final int type;
    public Object cursor;
    public final Object source;
    /**
     * Mode 0: -2 means not started, -1 means the next value must be computed, 0 means done, 1
     * means a value is ready. Mode 1: the index to remove, or -1 for none. Mode 2: the number of
     * keys returned so far.
     */
    public int state;

    public MapIterator(jh3 collection) {
        this.type = 1;
        this.source = collection;
        this.state = -1;
        // The built iterator is kept in cursor, and hasNext and next in mode 1 hand off to it.
        this.cursor = IteratorBuilder.build(new BuildIteratorBlock(collection, this, null));
    }

    // state -2 asks for the initial value, otherwise the next one is derived from the current
    public void advance() {
        Object value;
        int i = this.state;
        SequenceSource sequenceSource = (SequenceSource) this.source;
        if (i == -2) {
            value = ((ClickHandler) sequenceSource.initialValue).invoke();
        } else {
            Function1 function1 = (Function1) sequenceSource.nextValue;
            Object current = this.cursor;
            current.getClass();
            value = function1.invoke(current);
        }
        this.cursor = value;
        // A null result ends the sequence for good, because state 0 never triggers another
        // advance.
        this.state = value != null ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        boolean result = false;
        switch (this.type) {
            case 0:
                // The value is computed only when none is pending, so repeated hasNext calls do
                // not skip elements.
                if (this.state < 0) {
                    advance();
                }
                if (this.state == 1) {
                    result = true;
                }
                return result;
            case 1:
                return ((PersistentIterator) this.cursor).hasNext();
            default:
                // Iteration continues while fewer keys have been returned than the map holds. For
                // example, a 3-entry map yields exactly 3 keys.
                if (this.state < ((Map) this.source).size()) {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.type) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    Object current = this.cursor;
                    current.getClass();
                    // cursor still holds the returned value, and -1 makes the next call derive the
                    // following value from it.
                    this.state = -1;
                    result = current;
                } else {
                    Logger.noSuchElement();
                }
                return result;
            case 1:
                return ((PersistentIterator) this.cursor).next();
            default:
                if (hasNext()) {
                    Object key = this.cursor;
                    this.state++;
                    // The entry for the current key supplies the link to the next key. A missing
                    // entry means the key no longer hashes to where it was stored.
                    MapEntry mapEntry = (MapEntry) ((Map) this.source).get(key);
                    if (mapEntry != null) {
                        this.cursor = mapEntry.next;
                        result = key;
                    } else {
                        throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
                    }
                } else {
                    Logger.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i = this.state;
                // remove does nothing unless state holds an index. Clearing it afterwards makes a
                // second remove a no-op.
                if (i != -1) {
                    ((jh3) this.source).k(i);
                    this.state = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapIterator(SequenceSource sequenceSource) {
        this.type = 0;
        this.source = sequenceSource;
        // Starting at -2 makes the first hasNext or next fetch the initial value.
        this.state = -2;
    }

    /**
     * cursor starts at the first key, and state starts at 0 by default.
     */
    public MapIterator(Object obj, Map map) {
        this.type = 2;
        this.cursor = obj;
        this.source = map;
    }
}

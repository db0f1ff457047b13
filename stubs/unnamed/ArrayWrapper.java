// Stand-in for the Kotlin runtime's array iterator: iterates over the elements of an array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayWrapper implements Iterator<Object> {
    public final Object[] array;
    public int index;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}

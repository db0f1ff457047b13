// Stand-in for the compose runtime's MutableVector: a growable array whose backing array and size callers read directly.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Callers read the backing array under two names, content and elements; both always refer to
 * the same array. Slots at size and beyond are null.
 */
public final class BackingArray {
    public Object[] content;
    public Object[] elements;
    public int size;

    public BackingArray(Object[] initial) {
        this.content = initial;
        this.elements = initial;
        // The size always starts at 0 here, whatever the initial array holds, unlike
        // MutableVector, whose constructor also takes the starting size.
        this.size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (this.content.length < capacity) {
            Object[] grown = Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 2));
            this.content = grown;
            this.elements = grown;
        }
    }

    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public void add(int index, Object element) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        ensureCapacity(this.size + 1);
        System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        this.content[index] = element;
        this.size++;
    }

    public boolean addAll(int index, Collection elements) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(this.size + count);
        System.arraycopy(this.content, index, this.content, index + count, this.size - index);
        int i = index;
        for (Object element : elements) {
            this.content[i++] = element;
        }
        this.size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }
}

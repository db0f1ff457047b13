/*
 * Growable array list of objects with a starting capacity of 16. It appends, finds by equality,
 * and removes the first match by shifting later elements left. equals compares size and elements
 * in order, while hashCode ignores order.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
    /**
     * Slots from size onward are kept null; remove clears the vacated slot.
     */
    public Object[] elements = new Object[16];
    public int size;

    public final void add(Object obj) {
        int size = this.size + 1;
        int size2 = this.elements.length;
        if (size2 < size) {
            // Growth is by half again or to the needed size, whichever is larger. For example,
            // adding a 17th item to 16 slots gives max(17, 24) = 24.
            Object[] grown = Arrays.copyOf(this.elements, Math.max(size, (size2 * 3) / 2));
            this.elements = grown;
        }
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    public final int indexOf(Object element) {
        int i = 0;
        // Null is matched by identity, other elements by their equals method; the first match
        // wins, and -1 means no match.
        if (element == null) {
            int size = this.size;
            while (i < size) {
                if (this.elements[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int size2 = this.size;
        while (i < size2) {
            if (element.equals(this.elements[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Removes only the first equal element; absent elements are ignored.
     */
    public final void remove(ListEntry element) {
        int foundIndex = indexOf(element);
        if (foundIndex >= 0) {
            int index = foundIndex;
            int size = this.size;
            if (index >= 0 && index < size) {
                Object[] objArr = this.elements;
                Object removed = objArr[index];
                if (index != size - 1) {
                    // Shifts elements after index down by one. For example, removing index 1 from
                    // [a, b, c] gives [a, c] before the size drops.
                    ArrayUtils.copyInto(index, index + 1, size, objArr, objArr);
                }
                int lastIndex = this.size - 1;
                this.size = lastIndex;
                // Clears the old last slot so the list no longer holds a reference there.
                objArr[lastIndex] = null;
                return;
            }
            int lastIndex = this.size - 1;
            StringBuilder sb = new StringBuilder();
            sb.append("Index ");
            sb.append(index);
            sb.append(" must be in 0..");
            Errors.indexOutOfBounds(sb.toString(), lastIndex);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectList) {
            ObjectList other2 = (ObjectList) other;
            if (other2.size == this.size) {
                Object[] objArr = this.elements;
                Object[] objArr2 = other2.elements;
                // Compares indices 0 up to size minus 1 with null-aware equality. For empty lists
                // the range is empty, so any two empty lists are equal.
                IntRange range = Ranges.until(0, this.size);
                int i = range.first;
                int i2 = range.last;
                if (i <= i2) {
                    while (DelayUtil.areEqual(objArr[i], objArr2[i])) {
                        if (i == i2) {
                            return true;
                        }
                        i++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int size = this.size;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = objArr[i2];
            // Each element's hash is multiplied by 31 and summed, so order does not matter. For
            // example, [a, b] and [b, a] both give 31 times (h(a) + h(b)), and null counts as 0.
            i += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Object[] objArr = this.elements;
        int length = this.size;
        int i = 0;
        while (true) {
            if (i < length) {
                Object element = objArr[i];
                if (i == -1) {
                    sb.append("...");
                    return sb.toString();
                }
                if (i != 0) {
                    sb.append(", ");
                }
                // Elements are joined by ", " inside brackets. The list itself, if contained,
                // prints as "(this)" to avoid endless recursion.
                sb.append(element != this ? element : "(this)");
                i++;
            } else {
                break;
            }
        }
        sb.append("]");
        String string = sb.toString();
        return string;
    }
}

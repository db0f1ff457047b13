// Stand-in for the collection library's mutable scatter set under its minified name, as its iterator uses it: the
// element slots (null: empty) and k, removing the element in a slot.
package unnamed;

public class jh3 {
    public Object[] elements = new Object[0];
    public int size;

    /** removeElementAt(index): empties the slot. */
    public void k(int index) {
        if (elements[index] != null) {
            elements[index] = null;
            size--;
        }
    }
}

// Stand-in for the toolkit's int list as IndexIterator reads it: its size and the int at a position.
package unnamed;

public interface IndexedSource {
    int size();

    int get(int index);
}

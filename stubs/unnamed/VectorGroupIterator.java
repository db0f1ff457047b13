// Stand-in for the compose-like toolkit's iterator over a vector group's child nodes.
package unnamed;

import java.util.Iterator;

public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}

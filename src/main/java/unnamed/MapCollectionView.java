/*
 * Serves Collection calls over a map's values by switching on kind in every method. For kind 0,
 * reads and removals go straight to BuilderMap methods, and each mutating path calls checkMutable
 * first. For the other kind, most mutations fall back to AbstractCollection, which works through
 * iterator() and size(). add() throws on both kinds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A live view of the values of a map builder. Kind 0 reads a BuilderMap and any other kind reads a
 * PersistentHashMap. Removals and clear write through to the map.
 */
public final class MapCollectionView extends AbstractCollection implements Collection, on2 {
    public final int kind;
    public final Object source;

    public MapCollectionView(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        // A value cannot be inserted without a key, so both kinds throw
        // UnsupportedOperationException.
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0: {
                // getClass() forces a NullPointerException for a null argument before the
                // unsupported-operation exception is thrown.
                elements.getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                // AbstractCollection.addAll calls add for each element, so an empty argument
                // returns false and any element throws UnsupportedOperationException.
                return super.addAll(elements);
            }
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0: {
                ((BuilderMap) source).clear();
                break;
            }
            default: {
                ((PersistentHashMap) source).clear();
                break;
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean chunked;

        switch (kind) {
            case 0: {
                chunked = ((BuilderMap) source).containsValue(element);
                break;
            }
            default: {
                chunked = ((PersistentHashMap) source).containsValue(element);
                break;
            }
        }

        return chunked;
    }

    @Override
    public boolean isEmpty() {
        boolean isEmpty = false;

        switch (kind) {
            case 0: {
                isEmpty = ((BuilderMap) source).isEmpty();
                break;
            }
            default: {
                // AbstractCollection.isEmpty tests whether size() is 0, and size() reads the map's
                // size field.
                isEmpty = super.isEmpty();
                break;
            }
        }

        return isEmpty;
    }

    @Override
    public final Iterator iterator() {
        Object result = null;

        switch (kind) {
            case 0: {
                BuilderMap abstractMap = (BuilderMap) source;
                abstractMap.getClass();

                result = new BuilderMapIterator(abstractMap, 2);
                break;
            }
            default: {
                PersistentHashMap hashMap = (PersistentHashMap) source;
                TrieNodeCursor[] trieNodeBaseIteratorArray = new TrieNodeCursor[8];

                for (int i = 0; i < 8; i++) {
                    trieNodeBaseIteratorArray[i] = new TrieEntryCursor(2);
                }

                result = new TrieValueIterator(hashMap, trieNodeBaseIteratorArray);
                break;
            }
        }

        return (Iterator) result;
    }

    @Override
    public boolean remove(Object element) {
        boolean isRemoved = false;

        switch (kind) {
            case 0: {
                BuilderMap abstractMap = (BuilderMap) source;

                // checkMutable runs before the search, so its check applies even when the value is
                // absent.
                abstractMap.checkMutable();
                int i = abstractMap.indexOfValue(element);

                if (i < 0) {
                    isRemoved = false;
                } else {
                    // Only the entry at the returned index is removed, so a value stored under
                    // several keys loses one entry per call.
                    abstractMap.removeEntryAt(i);

                    isRemoved = true;
                }

                break;
            }
            default: {
                // Falls back to AbstractCollection.remove, which finds the first equal value
                // through iterator() and removes it with the iterator's remove.
                return super.remove(element);
            }
        }


        return isRemoved;
    }

    @Override
    public boolean removeAll(Collection elements) {
        boolean removedAll = false;

        switch (kind) {
            case 0: {
                elements.getClass();

                BuilderMap abstractMap = (BuilderMap) source;
                // The mutability check comes first. super.removeAll then walks this view's
                // iterator and removes each value that elements contains.
                abstractMap.checkMutable();
                removedAll = super.removeAll(elements);

                break;
            }
            default: {
                removedAll = super.removeAll(elements);
                break;
            }
        }

        return removedAll;
    }

    @Override
    public boolean retainAll(Collection elements) {
        boolean retainedAll = false;

        switch (kind) {
            case 0: {
                elements.getClass();

                ((BuilderMap) source).checkMutable();
                // Same order as in removeAll: the check runs first, then
                // AbstractCollection.retainAll drops every value not in elements through the
                // iterator.
                retainedAll = super.retainAll(elements);
                break;
            }
            default: {
                retainedAll = super.retainAll(elements);
                break;
            }
        }

        return retainedAll;
    }

    @Override
    public final int size() {
        int size = 0;

        switch (kind) {
            case 0: {
                size = ((BuilderMap) source).length;
                break;
            }
            default: {
                size = ((PersistentHashMap) source).size;
                break;
            }
        }

        return size;
    }
}

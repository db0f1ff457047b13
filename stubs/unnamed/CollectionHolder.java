// Stand-in for the Kotlin runtime's AbstractCollection (a collection that prints itself as "(this Collection)"
// when it contains itself): the real kotlin.collections.AbstractCollection.
package unnamed;

public abstract class CollectionHolder<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionHolder() {
    }
}

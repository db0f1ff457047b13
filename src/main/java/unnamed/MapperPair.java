/*
 * Keeps two mapper providers in public fields for the injection graph. get() throws
 * UnsupportedOperationException every time, so resolving this factory fails at the call rather
 * than returning null.
 */
package unnamed;

/**
 * Generated injection factory over two mapper providers. What it builds is not known from its
 * caller, so get() reports that.
 */
public final class MapperPair implements ProviderSupplier {
    public final Object first;
    public final Object second;

    public MapperPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("MapperPair: the product of this factory is not known");
    }
}

/*
 * serializer() returns the shared CountrySerializer.INSTANCE on every call rather than building a
 * new one.
 */
package unnamed;

/**
 * Companion of ParcelableSourceId: hands out its generated serializer.
 */
public final class ParcelableSourceIdCompanion {
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}

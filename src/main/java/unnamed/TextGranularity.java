/*
 * Four granularity levels, from None through Sentences. The enum is marked serializable, and its
 * serializer is created lazily from a shared factory and cached.
 */
package unnamed;

@SerializableMarker
public enum TextGranularity {
    None,
    Characters,
    Words,
    Sentences;

    public static final TextGranularityCompanion Companion = new TextGranularityCompanion();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        SerializerFactory factory = new SerializerFactory(5);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyInitMode.PUBLICATION, factory);
    }

    TextGranularity() {}
}

/*
 * Singleton ActivityContext whose resolve returns null for every key.
 */
package unnamed;

public final class EmptyResultHandler extends ActivityContext {
    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler();

    @Override
    public final Object resolve(LookupKey key) {
        return null;
    }
}

// Stand-in for androidx's CreationExtras as the payments SDK's factories receive it: a lookup of creation values by key.
package unnamed;

public abstract class ActivityContext extends et0 {

    protected ActivityContext() {
    }

    /** The value stored under the key, or null when there is none. */
    public abstract Object resolve(LookupKey key);

    public final Object get(Object key) {
        return resolve((LookupKey) key);
    }

    /** The minified CreationExtras lookup: the value under the key, or null. */
    @Override
    public Object a(Object key) {
        return key instanceof LookupKey ? resolve((LookupKey) key) : null;
    }
}

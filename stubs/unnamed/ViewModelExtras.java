// Stand-in for androidx's CreationExtras under another decompiled name: keyed values passed to a view model factory.
package unnamed;

public class ViewModelExtras extends og3 {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    /** The value under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object a(Object key) {
        return get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for Compose's MutableLongState reading (getLongValue) under a decompiled name.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static long longValue(ObservableValue state) {
        return ((Number) state.getValue()).longValue();
    }
}

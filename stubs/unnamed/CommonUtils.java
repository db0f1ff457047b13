// Stand-in for Parcel and collection helpers of the Kotlin compiler and Play services (decompiled name).
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import java.util.LinkedHashMap;
import java.util.Map;

/** Small helpers: parcel boolean, focus rect, message concat, map of pairs. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Writes the presence marker then the boolean as an int. */
    public static void writeBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value ? 1 : 0);
    }

    public static Rect toRect(FocusedView view) {
        return new Rect((int) view.left, (int) view.top, (int) view.right, (int) view.bottom);
    }

    public static String concatIntWith(int value, String prefix) {
        return prefix + value;
    }

    public static Map mapOfEntries(KeyValue[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}

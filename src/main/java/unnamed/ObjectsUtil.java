package unnamed;

import java.util.Collection;
import java.util.Objects;

/** Kotlin intrinsics the decompiled code calls: null-safe equality, lateinit failure, collection toArray. */
public final class ObjectsUtil {

    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** A lateinit property read before it was assigned. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static Object[] collectionToArray(Collection collection) {
        return collection.toArray(new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public static Object[] collectionToArrayInto(Collection collection, Object[] array) {
        return collection.toArray(array);
    }

    /** A solid border of the given width and color. */
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, color);
    }
}

// Stand-in for kotlin's Reflection.getOrCreateKotlinClass: the class reference of a Java class.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(type);
    }
}

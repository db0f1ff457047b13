// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass and class-name helpers (decompiled name).
package unnamed;

/** Class name helpers for messages. */
public final class ClassNames {
    private ClassNames() {
    }

    public static ClassRef kotlinClassOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    /** Qualified name of the class, as shown in error messages. */
    public static String of(Class<?> jClass) {
        String name = jClass.getCanonicalName();
        return name != null ? name : jClass.getName();
    }
}

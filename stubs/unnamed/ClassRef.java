// Stand-in for Kotlin's KClass over a Java class (decompiled name).
package unnamed;

/** A class reference that can report its simple name (Kotlin KClass.simpleName style). */
public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Simple name, or null for anonymous and local classes. */
    public final String simpleName() {
        // Local classes give null here; Kotlin's simpleName names them and reports Integer as Int.
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        return jClass.getSimpleName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}

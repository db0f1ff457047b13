package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// Also the KClass of a Java class (ClassReference), from ll4.a(Class).
public class db0 {
    /** The Java class, or null for a handle that is not a class reference. */
    public final Class<?> jClass;

    public db0() {
        this.jClass = null;
    }

    public db0(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The simple name (KClass.simpleName). */
    public String b() {
        return jClass == null ? null : jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Exact class match; Kotlin's ClassReference compares boxed types, so int matches Integer
        // there.
        return other instanceof db0 && jClass != null && jClass == ((db0) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass == null ? System.identityHashCode(this) : jClass.hashCode();
    }
}

// Stand-in for Kotlin's KClass of a view model class: the class and its qualified name.
package unnamed;

/** A class reference; local and anonymous classes have no qualified name. */
public final class ModelClassRef {
    public final Class<?> jClass;

    public ModelClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public final String qualifiedName() {
        // This gives Java names such as "java.lang.String", where Kotlin's KClass.qualifiedName
        // gives "kotlin.String".
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ModelClassRef && jClass == ((ModelClassRef) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}

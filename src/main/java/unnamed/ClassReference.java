/*
 * Wraps a Java Class as a reflected type: equality and hash follow the wrapped class, and its text
 * notes that Kotlin reflection is unavailable.
 */
package unnamed;

public final class ClassReference implements ReflectedType {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public boolean equals(Object other) {
        return (other instanceof ClassReference) && this.jClass.equals(((ClassReference) other).jClass);
    }

    public int hashCode() {
        return this.jClass.hashCode();
    }

    public String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}

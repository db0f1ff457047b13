// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

public interface ReflectedType {

    /** The class's simple name (Kotlin's KClass.simpleName); null when unknown. */
    default String className() {
        return this instanceof ClassReference ? ((ClassReference) this).jClass.getSimpleName() : null;
    }
}

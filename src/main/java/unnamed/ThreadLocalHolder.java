/*
 * Loading the class runs a static initializer that constructs one ThreadLocal; the class has no
 * fields or methods.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}

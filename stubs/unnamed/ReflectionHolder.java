// Stand-in for the Kotlin reflection factory singleton.
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}

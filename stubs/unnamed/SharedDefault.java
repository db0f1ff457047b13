// Stand-in for the shared default object a ValueFactory provider hands out: one instance for every caller.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();
}

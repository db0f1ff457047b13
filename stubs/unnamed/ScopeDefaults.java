// Stand-in for a generated injection factory of the payments SDK that the polling view-model factory binds (its product is not known).
package unnamed;

public final class ScopeDefaults {
    public static final ArgsFactory2 defaultBinding = new ArgsFactory2(null, 0);

    private ScopeDefaults() {
    }
}

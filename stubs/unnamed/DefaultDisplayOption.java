// Stand-in for the payments SDK's default card funding filter: no funding type is filtered out.
package unnamed;

public final class DefaultDisplayOption implements DisplayOption {
    public static final DefaultDisplayOption INSTANCE = new DefaultDisplayOption();
}

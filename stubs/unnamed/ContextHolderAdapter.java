// Stand-in for the payments SDK's object built over a (Context, ThemeConfig) holder (split from the first-commit
// ContextAdapter, whose roles take no ContextHolder); what the original does with it is not known from its callers.
package unnamed;

public final class ContextHolderAdapter {
    public ContextHolderAdapter(ContextHolder holder) {
    }
}

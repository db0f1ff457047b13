// Stand-in for the payments SDK's wrapper of an external/custom payment selection source (one case of a selection
// mapping, next to SavedSelectionWrapper and NewSelectionWrapper).
package unnamed;

public final class BaseSourceWrapper {
    public final BaseSource source;

    public BaseSourceWrapper(BaseSource source) {
        this.source = source;
    }
}

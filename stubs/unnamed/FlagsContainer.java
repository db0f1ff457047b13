// Stand-in for a payments SDK screen state builder that exposes its flags for the reducers to set.
package unnamed;

public final class FlagsContainer {
    public final FlagsHolder flags;

    public FlagsContainer(FlagsHolder flags) {
        this.flags = flags;
    }
}

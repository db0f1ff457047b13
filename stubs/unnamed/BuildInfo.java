// Stand-in for a payments SDK lambda object handed to the Link graph and used as the default session options
// (one class for several lambdas; kind selects which).
package unnamed;

public final class BuildInfo {
    public BuildInfo(int kind) {
    }
}

// Stand-in for a payments SDK lambda object passed as a view model dependency (one class for several lambdas; kind
// selects which).
package unnamed;

public final class ConfigFlag {
    public final int kind;

    public ConfigFlag(int kind) {
        this.kind = kind;
    }
}

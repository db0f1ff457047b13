// Stand-in for the payments SDK's adapter over the launch arguments bundle that a component provides.
package unnamed;

public final class ArgsAdapter {
    public final ArgsBundle args;

    public ArgsAdapter(ArgsBundle args) {
        this.args = args;
    }
}

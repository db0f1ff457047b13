// Stand-in for the toolkit's focus settings that CollectFlowLambda reads when its effect runs: whether focus is to be requested.
package unnamed;

public class FocusConfig {
    public boolean enabled;
}

package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the target that collected values are forwarded to.
 */
public final class ForwardingCollector implements FlowCollector {
    public final ForwardingTarget upstream;
    public ForwardingCollector(ForwardingTarget upstream) {
        this.upstream = upstream;
    }
}

package unnamed;

/**
 * Callback that receives one AcceptedResult through accept.
 */
public interface ResultAcceptor {
    void accept(AcceptedResult result);
}

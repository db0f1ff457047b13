/*
 * An action with one immutable code string, set once in the constructor.
 */
package unnamed;

/**
 * Action holding the code typed so far.
 */
public final class CodeChanged extends ForwardingAction {
    public final String code;

    public CodeChanged(String code) {
        this.code = code;
    }
}

// Stand-in for the payments SDK's address form element that can take the autocomplete listener.
package unnamed;

public interface Suggestion {
    ParamKey identifier();

    /** Hands the element the listener that reacts to its text operations. */
    void bind(Object listener);
}

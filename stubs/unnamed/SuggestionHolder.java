// Stand-in for the payments SDK's address form element backed by a field controller.
package unnamed;

public class SuggestionHolder implements Suggestion {
    public final ParamKey identifier;
    public final Object controller;
    public Object listener;

    public SuggestionHolder(ParamKey identifier, Object controller) {
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public ParamKey identifier() {
        return identifier;
    }

    @Override
    public void bind(Object listener) {
        this.listener = listener;
    }
}

// Stand-in for the payments SDK's stored confirmation arguments: intent, configuration and launch parameters.
package unnamed;

public class PendingArguments {
    public final Object intent;
    public final Object config;
    public final Object params;

    public PendingArguments(Object intent, Object config, Object params) {
        this.intent = intent;
        this.config = config;
        this.params = params;
    }
}

// Stand-in for the payments SDK's confirmation mediator: a confirmation definition, its launcher and its key.
package unnamed;

public final class RegisteredDefinition {
    public final Definition definition;
    public final String key;
    /** Set when result listeners are registered. */
    public Object launcher;

    public RegisteredDefinition(Definition definition, String key) {
        this.definition = definition;
        this.key = key;
    }

    /** A way of confirming an intent (card, Link, Google Pay...). */
    public interface Definition {
        void handleEvent(Object event);

        Object createLauncher(Object caller, Object onResult);

        /** The option this definition handles, or null when it does not handle the given one. */
        Object toOption(Object option);

        boolean canConfirm(Object option, Object arguments);

        /** A suspend function: what confirming the option with the arguments does (an ActionResult). */
        Object action(Object option, Object arguments, Object continuation);
    }
}

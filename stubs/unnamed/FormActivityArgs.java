// Stand-in for the payments SDK's polling screen args: the intent's client secret it polls for.
package unnamed;

public class FormActivityArgs {
    public final String identifier;

    public FormActivityArgs(String identifier) {
        this.identifier = identifier;
    }
}

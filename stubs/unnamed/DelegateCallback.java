// Stand-in for the payments SDK's address-form navigation callback (open the address autocomplete screen).
package unnamed;

/** This app has no address autocomplete screen, so the request leaves the form as it is. */
public final class DelegateCallback implements ClickHandler {
    public final ResourceTintDelegate owner;

    public DelegateCallback(ResourceTintDelegate owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

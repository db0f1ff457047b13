// Stand-in for the payments SDK's injected form component: the parts it is built from.
package unnamed;

public class FormComponent {
    public final Object[] parts;

    /** The form's selection holder, one per component. */
    public final ConfigBinding actionHandlerProvider = ConfigBinding.from(ActionHandler::new);
    /** The form's view-model scope, one per component. */
    public final ConfigBinding scopeProvider = ConfigBinding.from(() -> (WorkScope) () -> kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public FormComponent(Object... parts) {
        this.parts = parts;
    }
}

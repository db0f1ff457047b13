// Stand-in for the compose-like toolkit's effect results: kind 0 unregisters a result launcher, kind 3 dismisses a popup.
package unnamed;

public final class DisposeEffect implements Disposable {
    public final Object target;
    public final int kind;

    public DisposeEffect(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose(OwnerScope owner) {
        if (kind == 0) {
            ActivityResultLauncher launcher = ((RegistrationHolder) target).registration;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            ((PopupHostView) target).dismiss();
        }
    }
}

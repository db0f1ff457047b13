/*
 * One-argument callback with two behaviours picked by kind: 0 shows the dialog and returns a
 * DisposeAction for it, and any other kind runs the dialog's dismiss action and returns ix5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogAction extends LambdaBase implements Function1<Object, Object> {
    public final DialogController dialog;
    public final int kind;

    public DialogAction(DialogController dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                OwnerScope scope = (OwnerScope) p1;
                dialog.show();
                return new DisposeAction(dialog, 5);
            }
            default: {
                // The cast and the state access only check type and non-null; neither value is
                // otherwise used.
                StateEvent event = (StateEvent) p1;
                dialog.state.getClass();
                dialog.dismissAction.perform();
                return ix5.a;
            }
        }
    }
}

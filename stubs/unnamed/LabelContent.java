// Stand-in for the compose-like toolkit's / payments SDK's LabelContent: a composable lambda (scope, composer, changed) that shows a label text.
package unnamed;

/**
 * Built as (label, kind): shows the label (kind 0 a field label, kind 1 a button label). Built as
 * (3, shown): the DNS records toggle's label, "Hide" while the records are shown, else "Show" (the
 * placeholder words of the password toggle, AvatarBorderLambda). Other argument forms are not known
 * from their callers and show nothing.
 */
public class LabelContent implements ComposableFunction3 {
    public final String label;
    public final int kind;

    public LabelContent(Object... args) {
        this.label = null;
        this.kind = -1;
    }

    public LabelContent(int kind, boolean shown) {
        this.label = kind == 3 ? (shown ? "Hide" : "Show") : null;
        this.kind = kind;
    }

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (label != null) {
            LabelText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

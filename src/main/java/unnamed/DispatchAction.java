/*
 * Two-argument callback that renders a ContentModel with the given composer. Case 0 calls render
 * and any other case calls renderAlternate, both with flags from updateFlags(1).
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
    public final ContentModel model;
    public final int caseIndex;

    /**
     * The middle int argument is not stored; only caseIndex selects the branch.
     */
    public DispatchAction(ContentModel model, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        ix5 unit = ix5.a;
        ContentModel model = this.model;
        ui0 composer = (ui0)obj;
        ((Integer)obj2).intValue();
        switch(caseIndex) {
            case 0:
                int flags = ComposeUpdateScope.updateFlags(1);
                ContentScreens.render(model, composer, flags);
                return unit;
            default:
                int flags2 = ComposeUpdateScope.updateFlags(1);
                ContentScreens.renderAlternate(model, composer, flags2);
                return unit;
        }
    }
}

// Stand-in for the payments SDK's card-brand-choice event sources under another decompiled name (the same constants as CardSelection).
package unnamed;

public final class EventKind {
    public static final CardSelection Edit = CardSelection.Edit;
    public static final CardSelection Add = CardSelection.Add;

    private EventKind() {
    }
}

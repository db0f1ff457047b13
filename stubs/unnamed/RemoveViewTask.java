// Stand-in for the compose-like toolkit's end-of-changes callback that takes a view holder out of its owner view.
package unnamed;

public final class RemoveViewTask implements ClickHandler {
    public final FocusableView owner;
    public final ViewHolderLayout holder;

    public RemoveViewTask(int kind, FocusableView owner, ViewHolderLayout holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        owner.removeViewInLayout(holder);
        return Unit.INSTANCE;
    }
}

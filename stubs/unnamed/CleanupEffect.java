// Stand-in for the payments SDK's effect result that drops the web view helper its holder keeps.
package unnamed;

public final class CleanupEffect implements Disposable {
    public final WebViewHolder holder;

    public CleanupEffect(WebViewHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void dispose(OwnerScope owner) {
        holder.manager = null;
    }
}

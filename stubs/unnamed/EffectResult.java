// Stand-in for the compose-like toolkit's onDispose { } result that has nothing to undo.
package unnamed;

public final class EffectResult implements Disposable {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose(OwnerScope owner) {
    }
}

// Stand-in for the compose-like toolkit's onDispose { } result that has nothing to undo.
package unnamed;

public final class EffectResult implements Disposable {
    public EffectResult(int kind) {
    }

    @Override
    public void dispose(OwnerScope owner) {
    }
}

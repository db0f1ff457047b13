// Stand-in for the compose-like toolkit's DisposableEffect: runs the effect on first composition and again when the key changes.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class EffectHelpers {
    /** The scope handed to effects. */
    private static final OwnerScope SCOPE = new OwnerScope() {
    };

    private EffectHelpers() {
    }

    /** The running effect's key and the result that undoes it. */
    private static final class EffectSlot {
        final Object key;
        final Disposable result;

        EffectSlot(Object key, Disposable result) {
            this.key = key;
            this.result = result;
        }
    }

    /**
     * effect receives the effect scope and returns the Disposable that undoes it; that is disposed before the effect
     * runs again for a new key.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // Unlike Compose's DisposableEffect, the last result is never disposed when this call
        // leaves the composition, only when the key changes.
        composer.startReplaceGroup(-1371986847);
        Object cached = composer.rememberedValue();
        EffectSlot slot = cached instanceof EffectSlot ? (EffectSlot) cached : null;
        if (slot == null || !Objects.equals(slot.key, key)) {
            if (slot != null && slot.result != null) {
                slot.result.dispose(SCOPE);
            }
            Disposable result = (Disposable) effect.invoke(SCOPE);
            composer.updateRememberedValue(new EffectSlot(key, result));
        }
        composer.end(false);
    }
}

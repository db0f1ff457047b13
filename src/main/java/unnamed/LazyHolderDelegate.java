/*
 * State registry and renderer that splits its work in two. Registry calls go to a default registry
 * built from the given map and a save check tied to the wrapped parent registry. Render and
 * dispose calls go to a renderer held in a mutable state holder, which starts out null and must be
 * filled before either call, or they report a failure. Rendering also installs a disposable effect
 * per key.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyHolderDelegate implements StateRegistry, Renderer {

    public final DefaultStateRegistry delegate;

    /**
     * Observable holder for the renderer that receives render and dispose calls; it starts null.
     */
    public final MutableValue wrappedHolder;
    public final LinkedHashSet registeredKeys;

    public LazyHolderDelegate(StateRegistry wrapped, Map map) {
        NullableValueFactory localRegistry = RegistryLocals.localRegistry;
        // Restored values come from the map, and the save check consults the wrapped parent
        // registry.
        this.delegate = new DefaultStateRegistry(map, new ParentSaveCheck(wrapped, 0));
        this.wrappedHolder = StateHelper.newState(null, IoDispatchers.equalityPolicy);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override
    public RegistryEntry provideEntry(String key, ClickHandler provider) {
        return this.delegate.provideEntry(key, provider);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public Object getValue(String key) {
        return this.delegate.getValue(key);
    }

    @Override
    public void render(Object key, ComposableContent content, ComposeContext $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-697180401);
        // Builds the dirty mask. For each argument whose stability the caller did not supply, the
        // composer is asked whether it changed: the key sets 4 or 2, the content 32 or 16, and
        // this instance 256 or 128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(this) ? 256 : 128;
        }
        // Rendering is skipped only when none of the three arguments changed, (dirty & 147) equal
        // to 146, and the composer allows skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            Renderer renderer = (Renderer) this.wrappedHolder.getValue();
            if (renderer != null) {
                // Forwards only the key and content bits, dirty & 126, to the inner renderer.
                renderer.render(key, content, $composer, $dirty & 126);
                // The remembered effect is rebuilt when this instance or the key changed, or on
                // first composition when nothing is remembered yet; otherwise the stored one is
                // reused.
                boolean invalid = $composer.changed(this) | $composer.changed(key);
                Object local = $composer.rememberedValue();
                if (invalid || ComposerSentinels.EMPTY == local) {
                    Object effect = new ErrorHandler(26, this, key);
                    $composer.updateRememberedValue(effect);
                    local = effect;
                }
                // The disposable effect is keyed on the key, so it is disposed and rerun when the
                // key changes.
                EffectHelpers.disposableEffect(key, (Function1) local, $composer);
            } else {
                Logger.failWith("null wrappedHolder");
                return;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the restart lambda calls render again with the same key, content
            // and original change mask.
            endRestartGroup.updateBlock = new RestartLambda(this, key, content, $changed, 6);
        }
    }

    @Override
    public void dispose(Object key) {
        // Needs the renderer to be present, just as render does; with no renderer it reports a
        // failure and disposes nothing.
        Renderer renderer = (Renderer) this.wrappedHolder.getValue();
        if (renderer != null) {
            renderer.dispose(key);
        } else {
            Logger.failWith("null wrappedHolder");
        }
    }
}

/*
 * A single render call that draws content from state, modifier, keys and composer.
 */
package unnamed;

import java.util.Set;

public interface ContentRenderer {
    void render(boolean enabled, RenderState state, UiModifier modifier, Set keys, ParamKey paramKey, Composer composer, int changed);
}

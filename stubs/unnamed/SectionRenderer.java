// Stand-in for the payments SDK's form-element renderer: a composable body drawn with the enabled flag, scope, modifier, hidden keys and last key (not the first-commit ContentRenderer).
package unnamed;

import java.util.Set;

public interface SectionRenderer {
    void render(boolean enabled, RenderScope renderScope, Modifier2 modifier, Set hiddenKeys, ParamKey lastKey, ui0 composer, int changed);
}

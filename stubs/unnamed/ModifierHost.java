// Stand-in for the toolkit's titled row composable that RecomposeLambda recomposes: shows its title and subtitle as texts.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ModifierHost {
    public static void render(RowModifier state, String title, boolean enabled, String subtitle, boolean visible, Function1 onClick, Composer composer, int changed, int defaults) {
        composer.emitText(title);
        composer.emitText(subtitle);
    }
}

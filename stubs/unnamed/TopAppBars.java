// Stand-in for the compose-like toolkit's TopAppBar: composes its title, navigation icon and actions in place (it draws no bar).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
 * composer, changed, defaults): the navigation icon, then the title, then the actions (row scope).
 */
public final class TopAppBars {
    private TopAppBars() {
    }

    /**
     * Modifier, colours and elevation go unused here, unlike Compose Material's TopAppBar, which
     * draws a coloured, elevated bar from them.
     */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1289946512);
        if (navigationIcon instanceof Function2) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        if (title instanceof Function2) {
            ((Function2) title).invoke(composer, 0);
        }
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(ButtonScope.instance, composer, 0);
        }
        composer.end(false);
    }
}

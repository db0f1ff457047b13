// Stand-in for the toolkit's row state that RecomposeLambda hands to ModifierHost.render; no member of it is used.
package unnamed;

public class RowModifier {
}

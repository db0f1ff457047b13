// Stand-in for the compose-like toolkit's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals.
package unnamed;

public interface SemanticsEntity {
}

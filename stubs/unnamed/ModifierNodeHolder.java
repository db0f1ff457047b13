// Stand-in for the compose-like toolkit's text input service adapter: the text input node it is attached to (null when none).
package unnamed;

public final class ModifierNodeHolder {
    public TextInputModifierNode node;
}

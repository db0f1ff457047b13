// Stand-in for the compose-like toolkit's DrawModifierNode: a modifier node that draws, around or over its content.
package unnamed;

public interface DrawHandler {
    void draw(DrawContentScope scope);
}

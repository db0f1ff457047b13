// Stand-in for the compose-like toolkit's Saver: turns a value into what is saved for it, within a saver scope.
package unnamed;

public interface StyleTransformer {
    Object transform(StyleContext context, Object value);
}

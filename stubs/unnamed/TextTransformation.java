// Stand-in for the compose-like toolkit's VisualTransformation.
package unnamed;

public interface TextTransformation {
}

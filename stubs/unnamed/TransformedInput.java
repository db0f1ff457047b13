// Stand-in for the compose-like toolkit's TransformedText: maps an offset in the typed text to the shown text.
package unnamed;

public interface TransformedInput {
    int originalToTransformed(int offset);
}

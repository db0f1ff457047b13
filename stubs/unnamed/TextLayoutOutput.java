// Stand-in for the compose-like toolkit's TextLayoutResult: where the cursor is drawn for an offset.
package unnamed;

public interface TextLayoutOutput {
    Rect getCursorRect(int offset);
}

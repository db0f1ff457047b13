// Stand-in for the payments SDK's shapes settings as its theme reads them: the corner size (dp).
package unnamed;

public class TextSizeHolder {
    public float cornerSize;
}

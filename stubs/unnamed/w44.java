package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class w44 {
    public static Object CREATOR;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public Object f() {
        return null;
    }
}

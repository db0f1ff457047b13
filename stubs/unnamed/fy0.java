package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class fy0 {
    public boolean l;
    public vn4 m;
    public Object o;
    public boolean p;
    public vn4 r;
    public boolean s;
    public boolean t;
}

package unnamed;

import java.util.List;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hy0 {
    public String c;
    public List d;
    public g44 e;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public String m;
    public vn4 n;
    public Object o;
    public Object p;
}

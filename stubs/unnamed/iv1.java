package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class iv1 {
    public Object e;

    public void writeToParcel(Object p0, int p1) {
        
    }
}

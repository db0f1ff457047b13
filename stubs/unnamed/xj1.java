package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xj1 {
    public static Object SECONDS;
    public java.util.concurrent.TimeUnit e;
}

package unnamed;

import android.os.Bundle;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class xs4 {
    public Bundle c;

    public xs4(Object p0, Object p1) {
    }

    public void b() {
        
    }
}

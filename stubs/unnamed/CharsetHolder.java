// Stand-in for kotlin's Charsets holder under a decompiled name: the charset the uuid text is decoded with.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;

    private CharsetHolder() {
    }
}

// Stand-in for the line reader that owns a CrTrimmingByteStream: the charset its lines are decoded with.
package unnamed;

import java.nio.charset.Charset;

public class StreamOwner {
    public final Charset charset;

    public StreamOwner(Charset charset) {
        this.charset = charset;
    }
}

/*
 * Output stream that silently discards every byte written to it.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int i) {
    }
}

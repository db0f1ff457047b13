// Stand-in for a kotlinx.serialization value that carries its content (read back by a lazy accessor).
package unnamed;

public class SerialAttachment {
    public final Object content;

    public SerialAttachment(Object content) {
        this.content = content;
    }
}

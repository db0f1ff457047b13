// Stand-in for the compose-like toolkit's text edit command (obfuscated name kept): a change applied to an editing buffer.
package unnamed;

public interface zk1 {
    void a(al1 buffer);
}

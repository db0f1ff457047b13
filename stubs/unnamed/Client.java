// Stand-in for the Play Integrity library's integrity client (the second client of a client pair, the one token
// requests go to).
package unnamed;

public interface Client {
}

// Stand-in for Play Integrity's request timestamp (milliseconds).
package unnamed;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}

// Stand-in for the compose-like toolkit's source of a current Offset (packed float pair).
package unnamed;

public interface OffsetSource {
    long current();
}

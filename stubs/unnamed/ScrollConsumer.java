// Stand-in for the compose-like toolkit's ScrollScope: consume(delta) scrolls by delta and answers how much was consumed.
package unnamed;

public interface ScrollConsumer {
    float consume(float delta);
}
